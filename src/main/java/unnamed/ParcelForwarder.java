/*
 * Error callback stub that passes each AdLoadError straight to the delegate's target. The cast
 * fails unless that target is an AdLoadErrorReceiver.
 */
package unnamed;

import android.os.RemoteException;

public final class ParcelForwarder extends ErrorCallbackStub {
	public final ParcelDelegate delegate;

	public ParcelForwarder(ParcelDelegate delegate) {
		this.delegate = delegate;
	}


	@Override
	public final void forward(AdLoadError error) throws RemoteException {
		((AdLoadErrorReceiver) this.delegate.target).receiveError(error);
	}
}
