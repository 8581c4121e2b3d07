package app.collections;

import java.util.Arrays;
import java.util.List;

/**
 * 数组工具类
 */
public class ArrayUtils
{
    /**
     * 将数组转换为List<br>
     *
     * @param array 数组
     * @param <T>   类型
     * @return list
     */
    public static <T> List<T> asList(T[] array)
    {
        // Fixed-size list backed by the array: writes show through, add throws.
        return Arrays.asList(array);
    }

}
