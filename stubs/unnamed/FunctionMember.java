// Stands in for kotlin-reflect's FunctionDescriptorImpl under the name the first commit's copies
// use: a function member, with its visibility and the data attached to it by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FunctionMember implements CallableMember {
    private String visibility;
    private final Map<Object, Object> userData = new HashMap<>();

    public FunctionMember(String visibility) {
        this.visibility = visibility;
    }

    @Override
    public String getVisibility() {
        return visibility;
    }

    @Override
    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public void putUserData(Object key, Object value) {
        userData.put(key, value);
    }

    public Object getUserData(Object key) {
        return userData.get(key);
    }
}
