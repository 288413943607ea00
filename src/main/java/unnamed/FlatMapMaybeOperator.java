/*
 * Subscribes to a source Maybe, maps its success value to a second Maybe with the mapper, and
 * passes that second Maybe's outcome downstream. If the source completes or errors, that result
 * goes downstream directly and the mapper is never called. The outer observer keeps the source's
 * Disposable in upstream and the inner Maybe's Disposable in its own AtomicReference slot. The
 * inner observer fills that slot when it subscribes, and dispose clears both.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Function;

public final class FlatMapMaybeOperator<T, R> extends UpstreamMaybeOperator<T, R> {
	public final Function<? super T, ? extends MaybeProducer<? extends R>> mapper;
	
	public FlatMapMaybeOperator(MaybeProducer<T> source, Function<? super T, ? extends MaybeProducer<? extends R>> mapper) {
		super(source);
		this.mapper = mapper;
	}
	
	@Override
	public final void subscribeActual(MaybeReceiver<? super R> observer) {
		FlatMapMaybeObserver parent =
		new FlatMapMaybeObserver<>(observer, this.mapper);
		source.subscribe(parent);
		return;
	}
	
	/**
	 * Extends AtomicReference so the observer itself can hold the inner subscription's Disposable
	 * without a separate field.
	 */
	public static final class FlatMapMaybeObserver<T, R> extends AtomicReference<Disposable>
				implements MaybeReceiver<T>, Disposable {
      public Disposable upstream;
      public final MaybeReceiver<? super R> downstream;
      public final Function<? super T, ? extends MaybeProducer<? extends R>> mapper;
	  
	  public FlatMapMaybeObserver(MaybeReceiver<? super R> downstream,
								Function<? super T, ? extends MaybeProducer<? extends R>> mapper) {
		  this.downstream = downstream;
		  this.mapper = mapper;
	  }
	  
		@Override
		public final void dispose() {
          DisposableHelper.dispose(this);
          this.upstream.dispose();
      	}
      
		@Override
		public final boolean isDisposed() {
          return DisposableHelper.isDisposed(this.get());
      	}
      
		@Override
		public final void onComplete() {
          downstream.onComplete();
      	}
      
		@Override
		public final void onError(Throwable throwable) {
          downstream.onError(throwable);
      	}
			
		@Override
		public final void onSubscribe(Disposable subscription) {
          // When upstream is already set, validate disposes the second subscription and keeps the
          // first.
          if (DisposableHelper.validate(this.upstream, subscription)) {
              this.upstream = subscription;
              downstream.onSubscribe(this);
          }
      	}

		@Override
		@SuppressWarnings("unchecked")
		public final void onSuccess(T value) {
          MaybeProducer source;
          try {
				Object apply = mapper.apply(value);
				ObjectHelper.requireNonNull(apply, "The mapper returned a null MaybeSource");
				source = (MaybeProducer)apply;
			} catch (Exception e) {
				Exceptions.throwIfFatal(e);
				downstream.onError(e);
				return;
			}
      	
          // Skips the inner subscription if the observer was disposed while the mapper ran.
          if (!isDisposed()) {
              source.subscribe(new InnerMaybeObserver());
          }
		}

		public final class InnerMaybeObserver implements MaybeReceiver<R>
		{
			
			@Override
			public final void onComplete() {
		    	FlatMapMaybeObserver.this.downstream.onComplete();
		  	}
			
			
			@Override
			public final void onError(Throwable throwable) {
		    	FlatMapMaybeObserver.this.downstream.onError(throwable);
		  	}
			
			
			@Override
			public final void onSubscribe(Disposable subscription) {
		    	// Stores the inner Disposable in the outer observer without disposing the old
		    	// value; if the outer observer is already disposed, replace disposes the new one
		    	// instead.
		    	DisposableHelper.replace(FlatMapMaybeObserver.this, subscription);
		  	}
			
			@Override
			public final void onSuccess(R value) {
		 		FlatMapMaybeObserver.this.downstream.onSuccess(value);
		 	}
		}
	}
}
