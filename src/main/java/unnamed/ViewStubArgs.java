package unnamed;

/** What a view stub's binding is made with: the stub, and the account it binds for. */
public final class ViewStubArgs {
    public final ViewStubHost viewStub;
    public final AccountProvider accountProvider;

    public ViewStubArgs(ViewStubHost viewStub, AccountProvider accountProvider) {
        this.viewStub = viewStub;
        this.accountProvider = accountProvider;
    }
}
