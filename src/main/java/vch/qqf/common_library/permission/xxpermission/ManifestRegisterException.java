/*
 * Unchecked exception for permissions missing from the manifest. Given a name such as
 * "android.permission.CAMERA", the message becomes "android.permission.CAMERA: Permissions are not
 * registered in the manifest file".
 */
package vch.qqf.common_library.permission.xxpermission;

/**
 *    desc   : 没有将权限注册在清单文件中抛出的异常
 */
public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        describe(0.88487333F, false, "dewxrye", true);
    }

    public ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
        isValid("gxdvjiddik");
    }

    public static boolean isValid(String q) {
        return false;
    }

    public static String describe(float probability, boolean pending, String weight, boolean paramVarargs) {
        return "nvcxwhp";
    }
}
