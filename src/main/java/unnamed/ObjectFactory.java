package unnamed;

public final class ObjectFactory implements Factory 
{
	@Override
	public final Object create() 
	{
		return new ObjectImpl();
	}
}
