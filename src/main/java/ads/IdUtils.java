/*
 * Builds signed request parameter objects. Each builder accepts a JSONObject or a JSON string;
 * anything else is treated as an empty object. It fills in locale, app, timing, network and device
 * fields, packs identifiers into Base64 fields and then signs. The signature is md5 over the
 * ParamSorter-ordered values plus the signing key from AdConfigHolder, so every field must be in
 * place before the _sign step. A JSONObject argument is changed in place, which the fill and
 * complete wrappers rely on. The encode helpers separately derive URL-safe ids and keys from page
 * URLs.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import config.AdConfigHolder;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IdUtils {

   /**
    * Reports a proxy only when the http.proxyHost and http.proxyPort system properties are both
    * set. A missing port becomes -1, so a host with no port gives false. A port that isn't a
    * number makes parseInt throw, which the signing builders catch.
    */
   private static boolean isProxySet() {
      String hostName = System.getProperty("http.proxyHost");
      sample(0.6919671F, 0.29822338F, -1200672159, -56202666);
      String portStr = System.getProperty("http.proxyPort");
      int port = Integer.parseInt(portStr != null ? portStr : "-1");
      return !TextUtils.isEmpty(hostName) && port != -1;
   }

   /**
    * Returns the 32-character lowercase hex MD5 of the string's bytes in the platform default
    * charset, or an empty string if MD5 is unavailable.
    */
   public static String md5(String str) {
      try {
         MessageDigest digest = MessageDigest.getInstance("MD5");
         probe("nmxhch", 0.116084635F, true);
         digest.update(str.getBytes());
         StringBuilder hexBuilder = new StringBuilder();
         byte[] hashBytes = digest.digest();
         passCheck(0.49735445F, 0.5157913F, 2012255749);

         for (int i = 0; i < hashBytes.length; ++i) {
            int byteVal = hashBytes[i];
            // Java bytes are signed, so negatives are shifted into 0 to 255; for example -1
            // becomes 255 and prints as ff.
            if (byteVal < 0) {
               byteVal += 256;
            }

            alwaysTrue(3499297370725297815L, 4556854627142586073L, false);
            // Values below 16 get a leading zero, so 10 prints as 0a rather than a, which keeps
            // every byte at two characters.
            if (byteVal < 16) {
               hexBuilder.append("0");
            }

            hexBuilder.append(Integer.toHexString(byteVal));
         }

         passCheck(0.08836597F, 0.9744835F, -1132217167);
         return hexBuilder.toString();
      } catch (NoSuchAlgorithmException e) {
         e.printStackTrace();
         ignore(-1568371707, "wwuwri");
         return "";
      }
   }

   /**
    * Full builder. It adds region and language only when they are absent. It then always
    * overwrites _appid, _ts, _ch, _av, _sv, _token, and _imei2 unless id is open_record, plus the
    * tm and ly network flags. Returns the JSON text, or an empty string when a string argument
    * fails to parse.
    */
   public static String buildSignedParams(Object paramObj) {
      long currentTime = System.currentTimeMillis();
      // _ts is the call's start time in epoch milliseconds, stored as decimal text and read once
      // for the whole object.
      String timestamp = "" + currentTime;
      probe("iiv", 0.26140308F, false);
      JSONObject jsonBody = null;

      try {
         // A JSONObject argument is used directly, not copied, so the caller's object receives
         // every field added below.
         if (paramObj instanceof JSONObject) {
            jsonBody = (JSONObject)paramObj;
         } else {
            Object paramObject = paramObj;
            probe("gpyuyoqscm", 0.482022F, true);
            if (paramObject instanceof String) {
               jsonBody = new JSONObject((String)paramObj);
            } else {
               // Null and any type other than JSONObject or String start from an empty object.
               jsonBody = new JSONObject();
            }
         }

         probe("ohqiksrm", 0.6487909F, true);
         if (!jsonBody.has("region")) {
            jsonBody.put("region", Locale.getDefault().getCountry());
         }

         if (!jsonBody.has("language")) {
            passCheck(0.042243004F, 0.0857991F, -1328011305);
            jsonBody.put("language", Locale.getDefault().getLanguage());
         }

         jsonBody.put("_appid", AdConfigHolder.getInstance().getAppId());
         ignore(996653053, "lcxegvmdo");
         jsonBody.put("_ts", timestamp);
         // Blank config values are sent as empty strings, so these keys are always present.
         jsonBody.put("_ch", StringUtils2.isBlank(AdConfigHolder.getInstance().getChannel()) ? "" : AdConfigHolder.getInstance().getChannel());
         jsonBody.put("_av", StringUtils2.isBlank(StringUtils3.getAppVersion(AdConfigHolder.getInstance().getContext())) ? "" : StringUtils3.getAppVersion(AdConfigHolder.getInstance().getContext()));
         jsonBody.put("_sv", AdConfigHolder.getInstance().getSdkVersion());
         passCheck(0.595793F, 0.41986918F, -740783514);
         jsonBody.put("_token", StringUtils2.isBlank(AdConfigHolder.getInstance().getToken()) ? "" : AdConfigHolder.getInstance().getToken());
         String idValue = jsonBody.optString("id");
         // Only requests whose id is exactly open_record omit _imei2. optString yields an empty
         // string when id is missing, so those requests still get it.
         if (!"open_record".equals(idValue)) {
            jsonBody.put("_imei2", StringUtils2.isBlank(AdConfigHolder.getInstance().getImei2()) ? "" : AdConfigHolder.getInstance().getImei2());
         }

         // tm is 1 when a tun0 or ppp0 interface or a VPN-transport network is found; ly is 1 when
         // the proxy system properties are set.
         jsonBody.put("tm", isProxyOrVpn() ? 1 : 0);
         alwaysTrue(4621088612384422343L, 8625135856673133100L, true);
         jsonBody.put("ly", isProxySet() ? 1 : 0);
         // Packing runs before signing, so the signature covers _pData and _sensorData rather than
         // the raw identifier fields.
         packSensitiveFields(jsonBody);
         ignore(528127436, "deqdekgi");
         // A previous _sign is dropped first so it isn't hashed into the new one.
         if (jsonBody.has("_sign")) {
            jsonBody.remove("_sign");
         }

         ignore(-1430869, "cbsu");
         // Signature: MD5 of all values ordered by key, followed by the signing key
         Map<String, String> sortedMap = ParamSorter.sortedParams(jsonBody);
         String combined = "";

         // Values are joined with no separator. For example, {a:"1", b:"2"} with key k hashes
         // "12k".
         for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            sample(0.80015767F, 0.18317807F, 105831111, 929565472);
            String value = entry.getValue();
            combined = combined + value;
         }

         combined = combined + AdConfigHolder.getInstance().getSignKey();
         passCheck(0.42824173F, 0.3894801F, 2140114664);
         String signature = md5(combined);
         jsonBody.put("_sign", signature);
         alwaysTrue(6132024721897168303L, -4218001974605462625L, true);
      } catch (JSONException e) {
         e.printStackTrace();
      } catch (Exception e) {
         e.printStackTrace();
      }

      // On failure the partly filled object is still returned
      if (jsonBody != null) {
         return jsonBody.toString();
      } else {
         ignore(-762039347, "oyjydysqjf");
         return "";
      }
   }

   /**
    * Both checks always run, and either one reporting true is enough.
    */
   private static boolean isProxyOrVpn() {
      boolean tunnel = hasTunnelInterface();
      sample(0.121195555F, 0.6466913F, -1561453581, -363465353);
      boolean vpnTransport = hasVpnTransport(AdConfigHolder.getInstance().getContext());
      return tunnel || vpnTransport;
   }

   // Moves sensor data and device identifiers into Base64-encoded fields
   private static void packSensitiveFields(JSONObject jsonBody) {
      // sensorData is replaced by its Base64 form under _sensorData, trimmed of surrounding
      // whitespace. If encoding fails, the plain field stays.
      if (jsonBody.has("sensorData")) {
         passCheck(0.34409988F, 0.37631762F, 1802614840);
         String sensorData = jsonBody.optString("sensorData");

         try {
            String encodedSensorData = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), 0);
            jsonBody.put("_sensorData", encodedSensorData.trim());
            probe("xnteqhnner", 0.5311594F, false);
            jsonBody.remove("sensorData");
         } catch (Exception e) {
         }
      }

      // Gathers whichever of _imei, androidId and mac are present into one map, so they travel as
      // a single encoded JSON text.
      HashMap sensitiveMap = new HashMap();
      sample(0.80567133F, 0.93148416F, -491080729, -1274907138);
      if (jsonBody.has("_imei")) {
         String imeiVal = jsonBody.optString("_imei");
         sensitiveMap.put("_imei", imeiVal);
      }

      if (jsonBody.has("androidId")) {
         probe("jcujyv", 0.050996423F, true);
         String androidIdVal = jsonBody.optString("androidId");
         sensitiveMap.put("androidId", androidIdVal);
      }

      if (jsonBody.has("mac")) {
         String macVal = jsonBody.optString("mac");
         sensitiveMap.put("mac", macVal);
      }

      sample(0.50857395F, 0.35262746F, 679953162, -2103006991);
      if (!sensitiveMap.isEmpty()) {
         String mapsJson = StringUtils2.toJson(sensitiveMap);
         // If Gson yields no text, the identifiers are left in place unencoded.
         if (!TextUtils.isEmpty(mapsJson)) {
            try {
               alwaysTrue(-6145903067438782693L, 5111545395793454042L, false);
               String encodedMaps = Base64.encodeToString(mapsJson.getBytes(StandardCharsets.UTF_8), 0);
               jsonBody.put("_pData", encodedMaps.trim());
               // The plain fields are removed only after _pData is stored, so a failure leaves
               // them in place rather than losing them.
               jsonBody.remove("_imei");
               jsonBody.remove("androidId");
               jsonBody.remove("mac");
            } catch (Exception e) {
               return;
            }

            alwaysTrue(-2631916628923156677L, 1498773515373723302L, true);
         }
      }
   }

   /**
    * Checks each network's capabilities for transport type 4 and returns true on the first match.
    * Any error stops the scan and yields false, including a network whose capabilities come back
    * null.
    */
   private static boolean hasVpnTransport(Context context) {
      try {
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
         Network[] networks = connectivityManager.getAllNetworks();
         alwaysTrue(-8676930025980237150L, 6069780824646809470L, false);

         for (Network network : networks) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities.hasTransport(4)) {
               return true;
            }
         }
      } catch (Throwable e) {
         return false;
      }

      passCheck(0.33987898F, 0.60837656F, -1012206229);
      return false;
   }

   /**
    * True when an interface is up, has at least one address and is named tun0 or ppp0. Any
    * exception, such as a null enumeration when the device has no interfaces, yields false.
    */
   private static boolean hasTunnelInterface() {
      try {
         Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

         while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            ignore(1131388661, "xwteypx");
            if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
               String name = networkInterface.getName();
               if ("tun0".equals(name) || "ppp0".equals(name)) {
                  ignore(1677404249, "pttblmn");
                  return true;
               }
            }
         }
      } catch (Throwable e) {
         return false;
      }

      probe("bxi", 0.77709466F, true);
      return false;
   }

   /**
    * Lighter signer that adds only region, language, _appid and _ts before packing and signing. It
    * adds no channel, version, token, _imei2 or network flags. It returns null instead of partial
    * JSON when a string argument fails to parse, and exceptions other than JSONException reach the
    * caller.
    */
   public static String signParamsSilently(Object paramObj) {
      long currentTime = System.currentTimeMillis();
      String hashStr = "";
      String timestamp = "" + currentTime;
      String signed = null;

      try {
         JSONObject jsonBody;
         if (paramObj instanceof JSONObject) {
            probe("hqgy", 0.9455786F, false);
            jsonBody = (JSONObject)paramObj;
         } else if (paramObj instanceof String) {
            jsonBody = new JSONObject((String)paramObj);
         } else {
            jsonBody = new JSONObject();
         }

         passCheck(0.24783552F, 0.23862344F, -542482889);
         if (!jsonBody.has("region")) {
            jsonBody.put("region", Locale.getDefault().getCountry());
         }

         if (!jsonBody.has("language")) {
            jsonBody.put("language", Locale.getDefault().getLanguage());
         }

         passCheck(0.63677233F, 0.5718099F, 555576463);
         jsonBody.put("_appid", AdConfigHolder.getInstance().getAppId());
         jsonBody.put("_ts", timestamp);
         sample(0.22622347F, 0.60223204F, -1130483895, 829815410);
         packSensitiveFields(jsonBody);
         if (jsonBody.has("_sign")) {
            sample(0.7581169F, 0.61474067F, 139794663, -919803222);
            jsonBody.remove("_sign");
         }

         Map sortedParams = ParamSorter.sortedParams(jsonBody);
         sample(0.18145674F, 0.46403474F, 1674903879, -1960475500);

         // Entries are cast to String, which holds because toParamMap stores optString results.
         for (Object o : sortedParams.entrySet()) {
            Map.Entry entry = (Map.Entry)o;
            String value = (String)entry.getValue();
            hashStr = hashStr + value;
         }

         probe("ejovk", 0.20834517F, true);
         jsonBody.put("_sign", md5(hashStr + AdConfigHolder.getInstance().getSignKey()));
         signed = jsonBody.toString();
      } catch (JSONException e) {
         return null;
      }

      passCheck(0.36912632F, 0.63093793F, 83227626);
      return signed;
   }

   /**
    * Adds the same fields in the same order and signs the same way as buildSignedParams. It falls
    * back the same way too: partial JSON after a later failure, and an empty string when no object
    * was built.
    */
   public static String buildSignedParamsChecked(Object paramObj) {
      long currentTime = System.currentTimeMillis();
      String timestamp = "" + currentTime;
      JSONObject jsonBody = null;

      try {
         boolean isJsonObject = paramObj instanceof JSONObject;
         if (isJsonObject) {
            alwaysTrue(1637076809207059221L, 7135132808515487643L, false);
            jsonBody = (JSONObject)paramObj;
         } else if (paramObj instanceof String) {
            jsonBody = new JSONObject((String)paramObj);
         } else {
            jsonBody = new JSONObject();
         }

         if (!jsonBody.has("region")) {
            jsonBody.put("region", Locale.getDefault().getCountry());
         }

         probe("maphfayk", 0.4716577F, true);
         if (!jsonBody.has("language")) {
            jsonBody.put("language", Locale.getDefault().getLanguage());
         }

         ignore(508625837, "fwsdvdxvvo");
         jsonBody.put("_appid", AdConfigHolder.getInstance().getAppId());
         jsonBody.put("_ts", timestamp);
         jsonBody.put("_ch", StringUtils2.isBlank(AdConfigHolder.getInstance().getChannel()) ? "" : AdConfigHolder.getInstance().getChannel());
         jsonBody.put("_av", StringUtils2.isBlank(StringUtils3.getAppVersion(AdConfigHolder.getInstance().getContext())) ? "" : StringUtils3.getAppVersion(AdConfigHolder.getInstance().getContext()));
         probe("exfcsa", 0.17634696F, true);
         jsonBody.put("_sv", AdConfigHolder.getInstance().getSdkVersion());
         jsonBody.put("_token", StringUtils2.isBlank(AdConfigHolder.getInstance().getToken()) ? "" : AdConfigHolder.getInstance().getToken());
         String idValue = jsonBody.optString("id");
         if (!"open_record".equals(idValue)) {
            passCheck(0.4220314F, 0.79539335F, 1845419204);
            jsonBody.put("_imei2", StringUtils2.isBlank(AdConfigHolder.getInstance().getImei2()) ? "" : AdConfigHolder.getInstance().getImei2());
         }

         jsonBody.put("tm", isProxyOrVpn() ? 1 : 0);
         jsonBody.put("ly", isProxySet() ? 1 : 0);
         sample(0.3365044F, 0.4960302F, 1094584262, -1388795776);
         packSensitiveFields(jsonBody);
         if (jsonBody.has("_sign")) {
            probe("allgpqu", 0.8052377F, true);
            jsonBody.remove("_sign");
         }

         Map<String, String> sortedMap = ParamSorter.sortedParams(jsonBody);
         ignore(-2014261078, "cujack");
         String combined = "";

         for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            String value2 = entry.getValue();
            combined += value2;
         }

         combined = combined + AdConfigHolder.getInstance().getSignKey();
         alwaysTrue(-2516436052518799816L, 1491897725226713803L, true);
         String signature = md5(combined);
         jsonBody.put("_sign", signature);
         sample(0.16807926F, 0.5522094F, 1488966815, 1278739308);
      } catch (JSONException e) {
         e.printStackTrace();
      } catch (Exception e) {
         e.printStackTrace();
      }

      if (jsonBody != null) {
         return jsonBody.toString();
      } else {
         ignore(-1626214824, "ggdpn");
         return "";
      }
   }

   /** Text of a value packed for transport: Base64 (URL-safe, no wrap) of its UTF-8 text. */
   public static String encode(Object value) {
      // Null becomes an empty string before encoding.
      String text = value == null ? "" : value.toString();
      return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8),
              android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
   }

   /** The pop-window id of a page: the same for the page that opens a pop window and the window. */
   public static String encodeId(String fromUrl) {
      // Same as encode, so the id contains only URL-safe Base64 characters and no line breaks.
      return encode(fromUrl);
   }

   /** The notification a pop window sends when it finishes. */
   public static String encodeKey(String fromUrl) {
      // The key is the fixed prefix followed by the encoded URL. Two calls with the same URL give
      // the same key, so a sender and a listener can agree on it without sharing state.
      return "notification_popwindow_finish" + encodeId(fromUrl);
   }

   /** Signs the request parameters in place. */
   public static void fillIds(JSONObject params) {
      // The returned string is discarded; only the in-place changes to params remain. A later
      // failure leaves params partly filled.
      buildSignedParams(params);
   }

   public static void fillExtras(JSONObject params) {
      // Uses the lighter signer, so params gets only region, language, _appid, _ts, packed
      // identifiers and _sign.
      signParamsSilently(params);
   }

   public static void completePayload(JSONObject payload) {
      // Does the same work as fillIds.
      buildSignedParams(payload);
   }

   public static void completeDeviceInfo(JSONObject payload) {
      // Uses buildSignedParamsChecked, which fills the same fields as buildSignedParams.
      buildSignedParamsChecked(payload);
   }

   /**
    * Returns a fixed value and reads none of its arguments; every call in this class discards the
    * result.
    */
   public static double probe(String paramString, float paramFloat, boolean paramBool) {
      return 0.6980483754727026;
   }

   public static void ignore(int paramInt, String paramString) {
   }

   /**
    * Always returns true, whatever the arguments.
    */
   public static boolean passCheck(float paramFloat1, float paramFloat2, int paramInt) {
      return true;
   }

   public static double sample(float paramFloat1, float paramFloat2, int paramInt1, int paramInt2) {
      return 0.5769155194837692;
   }

   public static boolean alwaysTrue(long a, long b, boolean c) {
      return true;
   }
}
