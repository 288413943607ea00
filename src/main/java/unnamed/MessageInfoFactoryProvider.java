package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageInfoFactoryProvider {
  public static final EmptyInfoFactory defaultFactory = new EmptyInfoFactory();

  public final CompositeInfoFactory factory;

  public MessageInfoFactoryProvider() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The generated factory is listed ahead of the descriptor-based one.
    InfoFactory[] factories = {GeneratedInfoFactory.INSTANCE, getDescriptorMessageInfoFactory()};
    CompositeInfoFactory composite = new CompositeInfoFactory(factories);
    // Reading the constant makes sure its holder class is initialized.
    Charset charset = CharsetHolder.CHARSET;
    this.factory = composite;
  }

  private static InfoFactory getDescriptorMessageInfoFactory() {
    try {
      // Loaded by reflection, so the class is needed only at runtime and not at compile time.
      Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
      return (InfoFactory) clazz.getDeclaredMethod("getInstance").invoke(null);
    } catch (Exception e) {
      // Any failure, such as the DescriptorMessageInfoFactory class not being present, falls back
      // to the default factory
    }

    // Also returned after an exception thrown by getInstance itself.
    return defaultFactory;
  }
}
