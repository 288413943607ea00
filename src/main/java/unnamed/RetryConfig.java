/*
 * Each createInterceptors call builds a new ordered list of four request interceptors with new
 * counters seeded from firstCount and secondCount, so counts don't carry over between lists; only
 * the limit interceptor uses the second counter.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class RetryConfig {
  public final int firstCount;
  public final int secondCount;

  public RetryConfig(final int firstCount, final int secondCount) {
    this.firstCount = firstCount;
    this.secondCount = secondCount;
  }

  @NonNull
  public final List<RequestInterceptor> createInterceptors() {
    // the first counter is shared by the first and the last interceptor
    final var AC = new AtomicInteger(firstCount);
    final var BC = new AtomicInteger(secondCount);
    return ListUtils.listOf(new RequestInterceptor[]{new CountingInterceptor(AC),
      new DefaultInterceptor(),
      new LimitInterceptor(BC),
      new RetryInterceptor(AC)});
  }
}
