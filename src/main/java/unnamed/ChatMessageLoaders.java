/*
 * Groups a repository with q5c.e loaders keyed by different request types. Each loader yields a
 * List<tul>, except gvlTweetLoader, which yields tul.b.c. The only constructor stores its
 * arguments in the fields, and it sets optionalBvlLoader, optionalGvlLoader, extraGvlLoader and
 * nullableGvlLoader to null.
 */
package unnamed;

import java.util.List;

public class ChatMessageLoaders {

  @ssi
  public final xqa repository;

  @ssi
  public final q5c.e<vul, List<tul>> vulLoader;

  @ssi
  public final q5c.e<uul, List<tul>> uulLoader;

  @ssi
  public final q5c.e<bvl, List<tul>> bvlLoader;

  @t4j
  public final q5c.e<bvl, List<tul>> optionalBvlLoader;

  @ssi
  public final q5c.e<gvl, List<tul>> primaryGvlLoader;

  @ssi
  public final q5c.e<gvl, List<tul>> secondaryGvlLoader;

  @ssi
  public final q5c.e<gvl, List<tul>> tertiaryGvlLoader;

  @t4j
  public final q5c.e<gvl, List<tul>> optionalGvlLoader;

  @t4j
  public final q5c.e<gvl, List<tul>> extraGvlLoader;

  @t4j
  public final q5c.e<gvl, List<tul>> nullableGvlLoader;

  @ssi
  public final q5c.e<zul, List<tul>> zulLoader;

  @ssi
  public final q5c.e<gvl, tul.b.c> gvlTweetLoader;

  @ssi
  public final q5c.e<nvl, List<tul>> nvlLoader;

  @ssi
  public final q5c.e<jvl, List<tul>> jvlLoader;

  @ssi
  public final q5c.e<lvl, List<tul>> lvlLoader;

  /**
   * Arguments map to fields by position, so the order matters when calling: the fifth argument
   * becomes bvlLoader, and the ninth becomes zulLoader.
   */
  public ChatMessageLoaders(
      @ssi xqa repository,
      @ssi q5c.e unusedLoader,
      @ssi q5c.e vulLoader,
      @ssi q5c.e uulLoader,
      @ssi q5c.e bvlLoader,
      @ssi q5c.e primaryGvlLoader,
      @ssi q5c.e secondaryGvlLoader,
      @ssi q5c.e tertiaryGvlLoader,
      @ssi q5c.e zulLoader,
      @ssi q5c.e gvlTweetLoader,
      @ssi q5c.e nvlLoader,
      @ssi q5c.e jvlLoader,
      @ssi q5c.e lvlLoader
  ) {
    this.repository = repository;
    this.vulLoader = vulLoader;
    this.uulLoader = uulLoader;
    this.bvlLoader = bvlLoader;
    this.optionalBvlLoader = null;
    this.primaryGvlLoader = primaryGvlLoader;
    this.secondaryGvlLoader = secondaryGvlLoader;
    this.tertiaryGvlLoader = tertiaryGvlLoader;
    this.optionalGvlLoader = null;
    this.extraGvlLoader = null;
    this.nullableGvlLoader = null;
    this.zulLoader = zulLoader;
    this.gvlTweetLoader = gvlTweetLoader;
    this.nvlLoader = nvlLoader;
    this.jvlLoader = jvlLoader;
    this.lvlLoader = lvlLoader;
  }
}
