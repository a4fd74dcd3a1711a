/*
 * Handles a Uri result for MoneyViewModel. Kind 0 builds a DataExportCoroutine with last argument
 * 5 and kind 1 a CsvImportCoroutine with last argument 3, and each is handed with scope to y_2.n.
 * A null uri starts nothing, and both branches return j6.m_2.a.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.budget.MoneyViewModel;
import app.export.DataExportCoroutine;
import app.render.CsvImportCoroutine;

import g7.y_2;

public final class FileImportCallback implements w6.c_2 {
   public final int kind;
   public final l7.e_2 scope;
   public final Context context;
   public final MoneyViewModel target;

   public FileImportCallback(l7.e_2 scope, Context context, MoneyViewModel target) {
      this.kind = 1;
      this.scope = scope;
      this.context = context;
      this.target = target;
   }

   /**
    * Argument order picks the branch: (scope, target, context) gives kind 0, export, and (scope,
    * context, target) gives kind 1, import.
    */
   public FileImportCallback(l7.e_2 scope, MoneyViewModel target, Context context) {
      this.kind = 0;
      this.scope = scope;
      this.target = target;
      this.context = context;
   }

   @Override
   public final Object g(Object result) {
      Uri uri = (Uri)result;
      switch(this.kind) {
      case 0:
         if(uri != null) {
            DataExportCoroutine exportTask = new DataExportCoroutine(target, context, uri, null, 5);
            y_2.n(scope, null, exportTask, 3);
         }

         return j6.m_2.a;
      default:
         if(uri != null) {
            CsvImportCoroutine importTask = new CsvImportCoroutine(context, uri, target, null, 3);
            y_2.n(scope, null, importTask, 3);
         }

         return j6.m_2.a;
      }
   }
}
