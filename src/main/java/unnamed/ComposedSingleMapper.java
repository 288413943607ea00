/*
 * Maps a model to an item in two stages: secondMapper turns the model into a built request object,
 * and firstMapper maps that object to the returned item.
 */
package unnamed;

public final class ComposedSingleMapper implements SingleItemMapper<Object, Object> {
  public final SingleItemMapper<QueryArgs, Object> firstMapper;
  public final RequestBuilderFactory<Object> secondMapper;
  
  public ComposedSingleMapper(QueryDataSource firstMapper, RequestBuilderFactory secondMapper) {
    this.firstMapper = (SingleItemMapper)firstMapper;
    this.secondMapper = (RequestBuilderFactory<Object>)secondMapper;
  }
  
  @Override
  @NonNull
  public final Item<Object> map(Object model) {
    Object mappedModel = this.secondMapper.builderFor(model).build();
    return (Item<Object>)((SingleItemMapper)this.firstMapper).map(mappedModel);
  }
}
