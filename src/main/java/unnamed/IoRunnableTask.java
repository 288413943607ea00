/*
 * Action that performs one of fourteen cleanup or completion jobs on a captured target, chosen by
 * an integer type code. Codes 0 through 12 have their own cases, and every other code passes null
 * to the ResultHolder's update. Most jobs dispose subscriptions, complete observers or drop
 * references; case 12 counts processor entries in /proc/cpuinfo. The target must match the type
 * the chosen case casts it to.
 */
package unnamed;

import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IoRunnableTask implements Action {
    public final int type;
    public final Object target;

    public IoRunnableTask(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.type) {
            case 0:
                LevelIndicator levelIndicator = (LevelIndicator) this.target;
                Intrinsics.f(levelIndicator, "this$0");
                levelIndicator.setLevel(0.0f);
                return;
            case 1:
                CompletionNotifier notifier = (CompletionNotifier) this.target;
                Intrinsics.f(notifier, "this$0");
                notifier.callback.notifyDone();
                return;
            case 2:
                ((Disposable) this.target).dispose();
                return;
            case 3:
                DualStreamRelay relay = (DualStreamRelay) this.target;
                Intrinsics.f(relay, "this$0");
                // Both observers get onComplete, primary first, before completed is set to true.
                relay.primaryObserver.onComplete();
                relay.secondaryObserver.onComplete();
                relay.completed = true;
                return;
            case 4:
                SubscriptionOwner owner = (SubscriptionOwner) this.target;
                Intrinsics.f(owner, "this$0");
                owner.subscription.dispose();
                return;
            case 5:
                DisposableHolder holder = (DisposableHolder) this.target;
                Intrinsics.f(holder, "this$0");
                holder.disposable.dispose();
                return;
            case 6:
                CompletionRelay completionRelay = (CompletionRelay) this.target;
                Intrinsics.f(completionRelay, "this$0");
                completionRelay.emitter.onComplete();
                return;
            case 7:
                ((ItemViewHolder) this.target).rootView.setOnClickListener(null);
                return;
            case 8:
                ReportingScope scope = (ReportingScope) this.target;
                Intrinsics.f(scope, "this$0");
                Reporter reporter = scope.reporter;
                // A null reporter is skipped, so this job does nothing when no reporter is
                // attached.
                if (reporter != null) {
                    reporter.store.reset();
                }
                return;
            case 9:
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                Intrinsics.f(callbackHolder, "this$0");
                callbackHolder.listener.notifyComplete();
                return;
            case 10:
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                ResourceHolder.Companion companion = ResourceHolder.Companion;
                Intrinsics.f(resourceHolder, "this$0");
                // Nulls all four references before clearing the disposables container.
                resourceHolder.source = null;
                resourceHolder.observer = null;
                resourceHolder.handler = null;
                resourceHolder.target = null;
                resourceHolder.disposables.clear();
                return;
            case 11:
                ((ResourceHandle) this.target).close();
                return;
            case 12:
                CpuCoreCounter counter = (CpuCoreCounter) this.target;
                Pattern pattern = CpuCoreCounter.PROCESSOR_PATTERN;
                counter.getClass();
                int count = 0;
                int lastIndex = 0;
                // If /proc/cpuinfo is missing, count and lastIndex stay 0, and coreCount ends as 0
                // because 0 + 1 is not 0.
                if (new File("/proc/cpuinfo").exists()) {
                    try {
                        BufferedReader bufferedReader = new BufferedReader(new FileReader(new File("/proc/cpuinfo")));
                        // Each line matching PROCESSOR_PATTERN adds one to count and sets
                        // lastIndex from group 1. A file listing processors 0 to 3 gives count 4
                        // and lastIndex 3, which pass the check below; entries 0, 1, 3 give count
                        // 3 and lastIndex 3, which do not.
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            Matcher matcher = CpuCoreCounter.PROCESSOR_PATTERN.matcher(readLine);
                            if (matcher.matches()) {
                                count++;
                                lastIndex = Integer.valueOf(matcher.group(1));
                            }
                        }
                        bufferedReader.close();
                    } catch (IOException e) {
                        ErrorReporter.report(e);
                    }
                }
                // the count is only trusted when the last processor index matches the number of entries
                counter.coreCount = lastIndex + 1 == count ? count : 0;
                return;
            default:
                ResultHolder resultHolder = (ResultHolder) this.target;
                ResultHolder.Companion resultCompanion = ResultHolder.Companion;
                Intrinsics.f(resultHolder, "this$0");
                resultHolder.update(null);
                return;
        }
    }
}
