// Stands in for kotlin-reflect's NonReportingOverrideStrategy under the name the first commit's
// copies use: told of each fake override made for a class, and of conflicting members.
package unnamed;

public abstract class FakeOverrideStrategy {
    public abstract void addFakeOverride(CallableMember fakeOverride);

    public abstract void onConflict(CallableMember fromSuper, CallableMember fromCurrent);
}
