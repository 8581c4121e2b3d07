/*
 * A Gson type token for ApiResponse<Record>: subclassing TypeToken keeps the generic argument at
 * runtime, so the parsed model is built as a Record.
 */
package app.charge;

import app.data.ApiResponse;
import app.data2.Record;

import com.google.gson.reflect.TypeToken;

// `ChargeResultType` 是一个用于与Gson库一起工作的类，它扩展了`TypeToken`类。
// 它的目的是为了提供一种类型安全的方式来处理JSON数据到Java对象的映射。
public class ChargeResultType extends TypeToken<ApiResponse<Record>> {

    private final ChargeResponseListener responseListener;

    // 构造函数接受一个`ChargeResponseListener`参数。
    // 在这里，由于该字段是final的，所以需要在初始化时赋值。
    public ChargeResultType(ChargeResponseListener listener) {
        responseListener = listener;
    }

    public static boolean isTypeValid() {
        return true;
    }
}
