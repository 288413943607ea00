/*
 * Continuation run when a partial disk-cache lookup task finishes: it turns the task's outcome
 * into producer-listener events and then takes one of three paths. A cancelled task, or one that
 * failed with CancellationException, is reported as a cancellation to both listener and consumer.
 * A failure or a cache miss hands the request to PartialCacheProducer.startInputProducer
 * unchanged. A hit is delivered as the final result when it covers the requested byte range;
 * otherwise it is delivered as an intermediate result and a new request for the remaining bytes
 * goes to the input producer along with the cached image.
 */
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.concurrent.CancellationException;

public final class PartialDiskCacheConsumer implements TaskContinuation<EncodedImageData, Void> {
  public final ImageCacheKey cacheKey;
  public final ProducerRequestContext context;
  public final PartialCacheProducer producer;
  public final ResultConsumer consumer;
  public final ProducerEventListener producerListener;

  public PartialDiskCacheConsumer(PartialCacheProducer producer, ProducerEventListener producerListener, ProducerRequestContext context, ResultConsumer consumer, SimpleImageCacheKey cacheKey) {
    this.producer = producer;
    this.producerListener = producerListener;
    this.context = context;
    this.consumer = consumer;
    this.cacheKey = cacheKey;
  }

  @Override
  public final void then(TaskState task) throws Exception {
    boolean cancelled;
    // The cancelled flag is read under the task's lock so the read is consistent with the task's
    // own updates.
    synchronized (task.lock) {
      cancelled = task.cancelled;
    }
    // True only when the task was not cancelled and its error, if any, is not a
    // CancellationException; every other case falls to the cancellation branch at the bottom.
    if (!cancelled && (!task.isFaulted() || !(task.getError() instanceof CancellationException))) {
      if (task.isFaulted()) {
        this.producerListener.onFailure(this.context, "PartialDiskCacheProducer", task.getError(), null);
        // After the failure is reported, the request falls back to the input producer with no
        // partial image.
        PartialCacheProducer.startInputProducer(this.producer, this.consumer, this.context, this.cacheKey, null);
      } else {
        Object result;
        synchronized (task.lock) {
          result = task.result;
        }
        EncodedImageData image = (EncodedImageData) result;
        if (image != null) {
          this.producerListener.onSuccess(this.context, "PartialDiskCacheProducer", PartialCacheProducer.getExtraMap(this.producerListener, this.context, true, image.getSize()));
          // i is the index of the last cached byte: a 1000-byte image gives i = 999 and the range
          // 0..999; the check needs at least two bytes.
          int i = image.getSize() - 1;
          Checks.checkArgument(i > 0);
          image.bytesRange = new ByteRange(0, i);
          int i2 = image.getSize();
          ImageRequest request = this.context.getImageRequest();
          ByteRange requestedRange = request.i;
          // the cached part already covers the requested range
          if (requestedRange != null && requestedRange.from >= 0 && i >= requestedRange.to) {
            // Reached when the requested range starts at 0 or later and ends at or before i, e.g.
            // a request for 0..500 against 1000 cached bytes; the cached image is sent with status
            // 9.
            this.context.putOriginExtra("disk", "partial");
            this.producerListener.onFinalResult(this.context, "PartialDiskCacheProducer", true);
            this.consumer.onNewResult(9, image);
          } else {
            // Otherwise the cached bytes go out with status 8 and a copy of the request is rebuilt
            // for the rest: with 1000 cached bytes, remainingStart is 999 and the new range is
            // 999..Integer.MAX_VALUE.
            this.consumer.onNewResult(8, image);
            ImageRequestBuilder builder = ImageRequestBuilder.fromRequest(request);
            int remainingStart = i2 - 1;
            Checks.checkArgument(remainingStart >= 0);
            builder.n = new ByteRange(remainingStart, Integer.MAX_VALUE);
            ImageRequest remainingRequest = builder.build();
            // The new request is wrapped in a SettableRequestContext built with the original
            // context, and the cached image is passed along with it.
            PartialCacheProducer.startInputProducer(this.producer, this.consumer, new SettableRequestContext(remainingRequest, this.context), this.cacheKey, image);
          }
        } else {
          // A null result is a miss: it is reported as a success with size 0, and the input
          // producer receives the original context and a null image.
          this.producerListener.onSuccess(this.context, "PartialDiskCacheProducer", PartialCacheProducer.getExtraMap(this.producerListener, this.context, false, 0));
          PartialCacheProducer.startInputProducer(this.producer, this.consumer, this.context, this.cacheKey, image);
        }
      }
    } else {
      this.producerListener.onCancellation(this.context, "PartialDiskCacheProducer");
      this.consumer.onCancellation();
    }
  }
}
