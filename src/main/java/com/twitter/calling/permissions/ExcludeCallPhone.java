/*
 * Filters a list of AvCallPermissionType into a new ArrayList that keeps every entry except
 * CallPhone, in the original order. The input is not modified, and a fresh list is returned even
 * when nothing is removed, so an empty input yields a new empty list.
 */
package com.twitter.calling.permissions;

import java.util.ArrayList;
import java.util.List;

import unnamed.Intrinsics;
import unnamed.AvCallPermissionType;
import unnamed.Lambda;
import kotlin.jvm.functions.Function1;
public final class ExcludeCallPhone extends Lambda implements Function1 {

    public static final ExcludeCallPhone INSTANCE = new ExcludeCallPhone();

    public ExcludeCallPhone() {
        super(1);
    }

    @Override
    public final Object invoke(Object list) {

        List list2 = (List) list;
        Intrinsics.f(list2, "$this$runIf");
        Iterable iterable = (Iterable) list2;
        ArrayList r = new ArrayList<>();
        for (Object element : iterable) {
            if ((AvCallPermissionType) element != AvCallPermissionType.CallPhone) {
                r.add(element);
            }
        }
        return r;
    }
}
