package com.twitter.chat.settings.devicelist;

import java.util.Objects;

/** A device registered for encrypted chat: its id and the name it is shown by. */
public final class Device {
    public final String id;
    public final String name;

    public Device(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Device && id.equals(((Device) o).id) && Objects.equals(name, ((Device) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Device(id=" + id + ", name=" + name + ')';
    }
}
