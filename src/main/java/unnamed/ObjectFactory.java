package unnamed;

public final class ObjectFactory implements Factory 
{
	@Override
	public final Object create() 
	{
		return new ObjectImpl();
	}

	/** The factory models use when none is given. */
	public static final ObjectFactory DEFAULT = new ObjectFactory();

	/** A model's serializer as the factory hands it on: reads and writes through the serializer. */
	public static final class Wrapper<T> extends ObjectSerializer<T> {
		public final ObjectSerializer<T> serializer;

		public Wrapper(ObjectSerializer<T> serializer) {
			this.serializer = serializer;
		}

		@Override
		public void write(JsonOutput output, T value) throws java.io.IOException {
			serializer.write(output, value);
		}

		@Override
		public T read(JsonInput input) throws java.io.IOException, ClassNotFoundException {
			return serializer.read(input);
		}
	}
}
