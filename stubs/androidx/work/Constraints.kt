// Stands in for androidx.work's Constraints (WorkManager is served only as an AAR): what a unit of
// work needs before it runs. The stand-in's device is always online, so a network need is met.
package androidx.work

class Constraints(val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED)
