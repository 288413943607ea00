// Stand-in name: the shape of Kotlin's CoroutineContext (keyed elements), as the decompiled job wrapper implements it from Java.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface JobContext {
    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    JobContext minusKey(Key<?> key);

    JobContext plus(JobContext context);

    <E extends Element> E get(Key<E> key);

    interface Key<E extends Element> {
    }

    interface Element extends JobContext {
        Key<?> getKey();

        final class Defaults {
            private Defaults() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(Element element, Key<E> key) {
                return element.getKey() == key ? (E) element : null;
            }

            public static JobContext minusKey(Element element, Key<?> key) {
                return element.getKey() == key ? Empty.INSTANCE : element;
            }
        }
    }

    final class Defaults {
        private Defaults() {
        }

        /** The elements of other replace those of self that have the same key. */
        public static JobContext plus(JobContext self, JobContext other) {
            if (other == Empty.INSTANCE) {
                return self;
            }
            // Unlike Kotlin's CoroutineContext.plus, which moves any ContinuationInterceptor
            // element to the end of the result, this keeps the elements in fold order with no such
            // case.
            return other.fold(self, (JobContext acc, Element element) -> {
                JobContext rest = acc.minusKey(element.getKey());
                return rest == Empty.INSTANCE ? element : new Combined(rest, element);
            });
        }
    }

    /** The context without elements. */
    final class Empty implements JobContext {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public JobContext minusKey(Key<?> key) {
            return this;
        }

        @Override
        public JobContext plus(JobContext context) {
            return context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return null;
        }
    }

    /** A context of more elements: the left part and one element. */
    final class Combined implements JobContext {
        private final JobContext left;
        private final Element element;

        /**
         * Combined does not override equals, so two contexts with the same elements are not equal
         * here, unlike Kotlin's CombinedContext, which compares elements.
         */
        Combined(JobContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public JobContext minusKey(Key<?> key) {
            if (element.getKey() == key) {
                return left;
            }
            JobContext rest = left.minusKey(key);
            return rest == left ? this : rest == Empty.INSTANCE ? element : new Combined(rest, element);
        }

        @Override
        public JobContext plus(JobContext context) {
            return Defaults.plus(this, context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }
    }
}
