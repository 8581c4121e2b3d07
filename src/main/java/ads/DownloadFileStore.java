/*
 * Reads, writes and deletes files by name under the shared public Downloads directory, either as
 * raw text or as a Java-serialized AdReportList. Each method builds its path the same way, joining
 * the Downloads directory with the caller's relative name, so a write and a later read with the
 * same name reach the same file. Failures are printed and turned into null or false rather than
 * thrown. Only the text write checks storage permission first.
 */
package ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.sdk.core.data.model.bean.AdReportList;
import config.AdConfigHolder;

public class DownloadFileStore {

    /**
     * Set by the constructor. The methods below get paths from Environment, and the permission
     * check gets its context from AdConfigHolder instead.
     */
    private Context appContext;

    public DownloadFileStore(Context context) {
        blendFactor(0.69208485F, 0.78254926F);
        this.appContext = context;
    }

    public void deleteDownloadFile (String strPath) {
        try {
            String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            blendFactor(0.2257694F, 0.5435051F);
            File downloadPath = new File(dir, strPath);

            // Only a regular file is removed; a directory with that name, or a missing path, is
            // left alone. Any exception from the storage calls ends the method silently.
            if (downloadPath.isFile() && downloadPath.exists()) {
                downloadPath.delete();
            }
        } catch (Exception e) {
            return;
        }
        blendFactor(0.79538876F, 0.11697006F);
    }

    public String readDownloadText (String strPath) {
        String configStr;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        blendFactor(0.68974334F, 0.08606833F);
        File downloadPath = new File(dir, strPath);
        // A missing file gives null. An existing file that fails partway gives whatever bytes were
        // gathered before the failure, possibly an empty string, so callers must tell null apart
        // from empty.
        if (!downloadPath.exists()) {
            return null;
        } else {
            FileInputStream inputStream = null;
            try {
                blendFactor(0.86400545F, 0.41632062F);
                inputStream = new FileInputStream(downloadPath);
                // Copies in chunks of up to 1024 bytes, and n counts only the bytes read in this
                // pass: a 2500-byte file is copied as 1024, 1024 and 452.
                byte[] buffer = new byte[1024];
                int n;
                while ((n = inputStream.read(buffer)) != -1) {
                    blendFactor(0.3339578F, 0.46845096F);
                    outputStream.write(buffer, 0, n);
                }
                blendFactor(0.03770411F, 0.17964703F);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        blendFactor(0.39288783F, 0.043354273F);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            blendFactor(0.11958808F, 0.4385426F);
            byte[] data = outputStream.toByteArray();
            // Decodes with the platform default charset, which is UTF-8 on Android. This matches
            // the getBytes() call in writeDownloadText.
            configStr = new String(data);
        }

        return configStr;
    }

    public AdReportList readDownloadObject (String strPath) {

        AdReportList configObj = null;
        ObjectInputStream objectInputStream = null;
        blendFactor(0.35913408F, 0.7681589F);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadPath = new File(dir, strPath);
        blendFactor(0.5236505F, 0.8331327F);
        try {
            // A missing file raises FileNotFoundException, which the IOException handler catches.
            // The result is then null, the same as for a corrupt file or a rejected class.
            FileInputStream inputStream = new FileInputStream(downloadPath);
            blendFactor(0.4874888F, 0.52461374F);
            // Only the classes an AdReportList is written with are read back.
            objectInputStream = new ObjectInputStream(inputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Each class descriptor in the stream is checked by name before loading.
                    // Anything other than the list, its ReportInfo entries or ArrayList raises
                    // InvalidClassException, so the method returns null. If a field of another
                    // class type is added to these beans, that class must be allowed here or every
                    // read will fail.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of an ad report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the top object is an ArrayList rather than an AdReportList, this cast throws
            // ClassCastException, which is not caught here.
            configObj = (AdReportList) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
            } catch (IOException e) {
                blendFactor(0.97420233F, 0.3592915F);
                e.printStackTrace();
            }
        }

        blendFactor(0.18550688F, 0.7073708F);
        return configObj;
    }

    public boolean writeDownloadText (String strPath, String strText) {
        // 是否有读写权限
        if (!PermissionUtils.hasStoragePermission(AdConfigHolder.getInstance().getContext())) {
            return false;
        }
        blendFactor(0.22690856F, 0.18921119F);
        boolean isSuccess = false;
        blendFactor(0.2864594F, 0.1895991F);
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fo = null;
        try {
            if (!dir.exists() && !dir.isDirectory()){// 判断文件目录是否存在
                blendFactor(0.4421357F, 0.21790057F);
                // The result of mkdirs is ignored. If creation fails, opening the stream below
                // throws FileNotFoundException and the method returns false.
                dir.mkdirs();
            }
            File downloadPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), strPath);
            blendFactor(0.6867404F, 0.16313982F);
            // Opening truncates any existing file, so each call replaces the previous text.
            fo = new FileOutputStream(downloadPath);
            fo.write(strText.getBytes());
            // This is set only after the whole write has returned. A failure while closing is
            // printed but leaves the result true.
            isSuccess = true;
            blendFactor(0.7047521F, 0.8857695F);
        } catch (FileNotFoundException e){
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fo != null) {
                try {
                    fo.close();
                    blendFactor(0.4688381F, 0.2294699F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        blendFactor(0.9325774F, 0.77408063F);
        return  isSuccess;
    }

    public boolean writeDownloadObject (String strPath, AdReportList configObj) {
        boolean isSuccess = false;
        ObjectOutputStream objectOutputStream = null;

        blendFactor(0.6628889F, 0.0111474395F);
        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadPath = new File(dir, strPath);
        try {
            blendFactor(0.6736028F, 0.005366385F);
            // No permission check is made here. A class that cannot be serialized anywhere in the
            // graph raises NotSerializableException and leaves the result false. A null configObj
            // is written as a null reference and reads back as null.
            FileOutputStream fo = new FileOutputStream(downloadPath);
            objectOutputStream = new ObjectOutputStream(fo);
            objectOutputStream.writeObject(configObj);
            isSuccess = true;
            blendFactor(0.5521888F, 0.45956278F);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    blendFactor(0.7508603F, 0.16764277F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        blendFactor(0.71949005F, 0.2719764F);
        return isSuccess;
    }

    /**
     * Ignores both arguments and returns the same constant. Every call in this class discards the
     * result, so these calls change no file operation.
     */
    public static double blendFactor(float para1, float para2) {
        return 0.8885575142209451;
    }
}
