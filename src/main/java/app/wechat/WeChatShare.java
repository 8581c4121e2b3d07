/*
 * Builds WeChat share messages (text, web page or image) and sends them through the IWXAPI from
 * WeChatHelper. Every share that goes ahead ends in sendMessage, which fills in a default
 * thumbnail if none is set, tags the request with a type plus the current time, and maps the scene
 * to chat or timeline. Thumbnails are 150 by 150 PNG bytes, made from the app icon or, on a
 * separate thread, from a downloaded image. The class keeps no instance state; only its constants
 * are shared.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.resources.config.SdkManager;

import ad.cache.AppInfo;
import ad.cache.ResourceUtils;
import ads.ToastUtils;

public abstract class WeChatShare {

    private static final int THUMB_SIZE = 150;

    public static final int TYPE_DEFAULT = 100;
    public static final int LARGE_SIZE = 200;

    private String appendTimestamp(String type) {
        // Makes the request's transaction tag, e.g. "text" followed by the current millisecond
        // count; a null type gives the digits alone.
        if (type == null) return String.valueOf(System.currentTimeMillis());
        return type + System.currentTimeMillis();
    }

    /**
     * Build the share text content when the current version is a preview version.
     * 预览版内容处理
     */
    public static String buildShareText(String title, String description, String referral) {
        // A non-empty referral wins and yields the fixed greeting with the referral inserted,
        // ignoring title and description. Otherwise a non-empty title is bracketed before the
        // description, e.g. title A and description B give 【A】B. With neither, the description is
        // returned as it is, possibly null.
        String previewShareText;
        if (!TextUtils.isEmpty(referral)) {
            previewShareText = "[红包]【拜年红包】点击【" + referral + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            previewShareText = "【" + title + "】" + description;
        } else {
            previewShareText = description;
        }

        return previewShareText;
    }


    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    /**
     * TYPE_DEFAULT and SCENE_SESSION go to the chat scene; any other value goes to the timeline.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // Runs on whichever thread calls it, including the download thread that shareContent
        // starts. If the app icon cannot be decoded either, thumbData stays null and the message
        // is sent without a thumbnail.
        if(msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(type);
        req.message = msg;
        req.scene = scene == TYPE_DEFAULT || scene == SCENE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;

        // Nothing is sent when WeChat is not installed; getApi shows a toast in that case.
        IWXAPI iwxapi = WeChatHelper.getApi(context, appId);
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
    }


    /**
     * 从网络获取图片，并发送
     *
     * @param iconUrl
     * @param msg
     * @param context
     * @param appId
     * @param scene
     * @param type
     */
    private void loadThumbAndSend(String iconUrl, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        Bitmap bitmap = null;
        // This is a blocking network read, which is why shareContent runs this method on its own
        // thread. Any failure, including a malformed URL, just leaves bitmap null.
        try {
            URL url = new URL(iconUrl);
            InputStream inputStream = url.openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A failed download falls back to the app icon instead of cancelling the share.
        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);

        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when no scaling is needed, so the
            // source is recycled only when a new bitmap was made.
            if (thumbBmp != bitmap) bitmap.recycle();
            msg.thumbData = compressBitmap(thumbBmp, true);
        }

        sendMessage(context, appId, msg, scene, type);
    }

    /**
     * 从资源拿应用图标，用作分享的默认缩略图。
     *
     * @param context
     * @return
     */
    private byte[] defaultThumb(Context context) {
        // Looks for the launcher icon among the drawables first, then among the mipmaps.
        int id = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (id == 0)
            id = ResourceUtils.getMipmapId(context, "ic_launcher");
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        // Returns null when the icon cannot be decoded; sendMessage then sends without a
        // thumbnail.
        if (bitmap == null) return null;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return compressBitmap(thumbBmp, true);
    }


    /**
     * bitmap 压缩成字节流
     *
     * @param bitmap
     * @param needRecycle
     * @return
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream outByteArrayStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect. The bitmap is recycled only
        // when needRecycle is true, and every caller here passes true.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outByteArrayStream);
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] bytes = outByteArrayStream.toByteArray();
        try {
            outByteArrayStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * 直接分享一个图片对象
     *
     * @param context
     * @param bitmap
     * @param scene
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        //初始化一个 WXImageObject 对象
        WXImageObject imgObj = new WXImageObject(bitmap);

        //初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The caller's bitmap is recycled once the thumbnail is made, so it must not be used after
        // this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id comes from SdkManager rather than from a parameter as in shareContent.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    /**
     * 分享文字或网页；预览版先把分享文字复制到剪贴板
     *
     * @param context
     * @param appId
     * @param scene           分享场景
     * @param shareTitle      标题
     * @param shareText       内容
     * @param shareReferral   引流链接，非空时以网页形式分享
     * @param shareIconUrl    缩略图地址，为空时使用应用图标
     */
    public void shareContent(Context context, String appId, int scene, String shareTitle, String shareText, String shareReferral, String shareIconUrl) {

        String type;//定义请求标识，以便再次判断回调哪一个

        // In a preview build the text is copied to the clipboard first, and the share still goes
        // ahead afterwards. If the built text is empty, the method returns before anything is
        // sent.
        if (AppInfo.isPreviewSdk()) {
            String s = buildShareText(shareTitle, shareText, shareReferral);
            if (TextUtils.isEmpty(s)) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, s));
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(s);
            }

            ToastUtils.showShort(context, "复制成功");
        }

        WXMediaMessage msg;

        if (!TextUtils.isEmpty(shareReferral)) {//引流链接优先，以网页形式分享
            WXWebpageObject webpage = new WXWebpageObject(shareReferral);
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            // Without a referral the message is plain text from shareText alone; title and
            // description are still set below.
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(shareText);
            msg.mediaObject = textObj;
            type = "text";
        }

        msg.title = shareTitle;
        msg.description = shareText;
        // A non-empty icon URL moves the download and the send onto a new thread. Otherwise the
        // app icon is used and the send happens on the calling thread.
        if (!TextUtils.isEmpty(shareIconUrl)) {
            Thread thread = new Thread(() -> loadThumbAndSend(shareIconUrl, msg, context, appId, scene, type));
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }
}
