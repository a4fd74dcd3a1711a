/*
 * Handles a picked Uri according to kind. Kinds 0 and 1 hand a DataExportCoroutine or a
 * CsvImportCoroutine for CountdownViewModel to y_2.n. Kind 2 copies the content into the app's
 * files directory and records the new file's path. The two Object fields change type with kind, so
 * each branch casts them back. Any Throwable leaves through rethrow, which lets checked IO
 * exceptions escape g without a throws clause.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.countdown.CountdownViewModel;
import app.export.DataExportCoroutine;
import app.render.CsvImportCoroutine;

import g7.y_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import q0.t0_2;

public final class AvatarPickerCallback implements w6.c_2 {
   public final int kind;
   public final Context context;
   /**
    * Holds the scope for kinds 0 and 1 and the SharedPreferences for kind 2; casting it under
    * another kind throws ClassCastException.
    */
   public final Object contextHolder;
   public final Object sink;

   public AvatarPickerCallback(Context context, SharedPreferences preferences, t0_2 avatarPath) {
      this.kind = 2;
      this.context = context;
      this.contextHolder = preferences;
      this.sink = avatarPath;
   }

   public AvatarPickerCallback(l7.e_2 scope, Context context, CountdownViewModel viewModel) {
      this.kind = 1;
      this.contextHolder = scope;
      this.context = context;
      this.sink = viewModel;
   }

   /**
    * Takes the same types as the constructor above, and only the argument order makes this kind 0,
    * export, rather than kind 1, import.
    */
   public AvatarPickerCallback(l7.e_2 scope, CountdownViewModel viewModel, Context context) {
      this.kind = 0;
      this.contextHolder = scope;
      this.sink = viewModel;
      this.context = context;
   }

   @Override
   public final Object g(Object result) {
      try {
         switch(this.kind) {
         case 0: {
            l7.e_2 scope = (l7.e_2)this.contextHolder;
            CountdownViewModel viewModel = (CountdownViewModel)this.sink;
            Uri uri = (Uri)result;
            if(uri != null) {
               y_2.n(scope, null, new DataExportCoroutine(viewModel, this.context, uri, null, 3), 3);
            }

            return j6.m_2.a;
         }
         case 1: {
            l7.e_2 scope = (l7.e_2)this.contextHolder;
            CountdownViewModel viewModel = (CountdownViewModel)this.sink;
            Uri uri = (Uri)result;
            if(uri != null) {
               y_2.n(scope, null, new CsvImportCoroutine(this.context, uri, viewModel, null, 1), 3);
            }

            return j6.m_2.a;
         }
         default: {
            SharedPreferences preferences = (SharedPreferences)this.contextHolder;
            t0_2 avatarPath = (t0_2)this.sink;
            Uri uri = (Uri)result;
            if(uri != null) {
               // Copies the picked image into the app's files and remembers its path.
               Context context = this.context;
               InputStream input = context.getContentResolver().openInputStream(uri);
               StringBuilder fileName = new StringBuilder();
               // A time of 12345 would give profile_avatar_12345.jpg, so picks made in different
               // milliseconds land in different files.
               fileName.append("profile_avatar_");
               fileName.append(System.currentTimeMillis());
               fileName.append(".jpg");
               File file = new File(context.getFilesDir(), fileName.toString());
               if(input != null) {
                  try {
                     FileOutputStream output = new FileOutputStream(file);
                     try {
                        byte[] buffer = new byte[8192];
                        // Reads up to 8192 bytes at a time; read returns -1 at end of stream,
                        // which ends the loop.
                        for(int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                           output.write(buffer, 0, read);
                        }
                     } catch (Throwable copyFailure) {
                        // The output stream and the failure go to l0.b_2.n before the same
                        // Throwable is rethrown, and the outer catch does the same for the input
                        // stream.
                        l0.b_2.n(output, copyFailure);
                        throw copyFailure;
                     }

                     output.close();
                  } catch (Throwable failure) {
                     l0.b_2.n(input, failure);
                     throw failure;
                  }

                  input.close();
               }

               String absolutePath = file.getAbsolutePath();
               // apply writes the preference in the background, and the same absolute path is then
               // set on avatarPath.
               preferences.edit().putString("user_avatar_path", absolutePath).apply();
               avatarPath.setValue(absolutePath);
            }

            return j6.m_2.a;
         }
         }
      } catch (Throwable failure) {
         // rethrow never returns normally. The leading throw tells the compiler this path ends,
         // and the original Throwable passes out unchanged.
         throw rethrow(failure);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
