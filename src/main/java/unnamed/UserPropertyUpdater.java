/*
 * Deferred task that writes one user property to its owner once the owner's state exists. If the
 * state is still null when run, it only logs that the data is discarded. Otherwise it applies the
 * property, passing null as the value when clearing, then tells the owner it is finished.
 */
package unnamed;

public final class UserPropertyUpdater implements Runnable {
   public final PropertyOwner owner;
   public final UserProperty userProperty;
   public final boolean clear;
   public final DefaultValue defaultValue;

   public UserPropertyUpdater(PropertyOwner owner, UserProperty userProperty, boolean clear, DefaultValue defaultValue) {
      this.owner = owner;
      this.userProperty = userProperty;
      this.clear = clear;
      this.defaultValue = defaultValue;
   }

   @Override
   public final void run() {
      PropertyState state = this.owner.state;
      if (state == null) {
         HostServices services = ((OwnerHost)this.owner.host).services;
         // The services are initialized before their logger is used.
         OwnerHost.ensureInitialized(services);
         services.logger.log("Discarding data. Failed to set user property");
      } else {
         UserProperty property = this.userProperty;
         Preconditions.checkNotNull(property);
         // With clear set, null is passed in place of the default value.
         this.owner.applyProperty(state, this.clear ? null : this.defaultValue, property);
         // finish runs only after a successful apply, not on the discard path.
         this.owner.finish();
      }

   }
}
