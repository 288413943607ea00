package unnamed;

/**
 * A runtime instance of the ViewModelMapKeyType annotation with two members: a view model class
 * and a string. equals, hashCode and toString all use these two members.
 */
public final class ViewModelMapKey implements ViewModelMapKeyType {

    public final Class<? extends ViewModelBase> value0;
    public final String value1;

    public ViewModelMapKey(Class<? extends ViewModelBase> value0, String value1)
    {
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public final Class<? extends ViewModelMapKeyType> annotationType()
    {
        // The annotation type is reported as ViewModelMapKeyType, not as this implementing class.
        return ViewModelMapKeyType.class;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(obj instanceof ViewModelMapKey)
        {
            ViewModelMapKey other = (ViewModelMapKey)obj;
            // Equality requires both members to be equal, so two keys with the same class but
            // different strings are different keys.
            return value0.equals(other.value0) && value1.equals(other.value1);
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash is the sum of one term per member, each being that member's hash XORed with a
        // fixed constant.
        return (value0.hashCode() ^ 0xcee59cdf) + (value1.hashCode() ^ 0xcee59ce0);
    }

    @Override
    public final String toString()
    {
        // The output is the annotation's name followed by value0 and value1 in parentheses.
        return StringBuilders.finish(new StringBuilder("@com.twitter.weaver.di.retained.WeaverViewModelSubgraph_SSM.MapKey_viewModelMap(value0=")
                .append(value0).append(", value1="), value1, ')');
    }
}
