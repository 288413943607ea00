package unnamed;

/**
 * 带有五个参数的函数接口
 */
public interface QuintFunction<A1, A2, A3, A4, A5, V> {
    /**
     * 带有五个参数的函数
     *
     * @return 函数返回值
     */
    @ssi
    V invoke(@ssi A1 a, @ssi A2 b, @ssi A3 c, @ssi A4 d, @ssi A5 e);
}
