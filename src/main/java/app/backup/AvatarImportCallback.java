/*
 * Handles a Uri result for InventoryViewModel data. Kind 0 builds a DataExportCoroutine and kind 1
 * builds a CsvImportCoroutine for that uri, and each is handed with scope to y_2.n. A null uri
 * starts nothing, and both branches return j6.m_2.a.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.export.DataExportCoroutine;
import app.inventory.ui.InventoryViewModel;
import app.render.CsvImportCoroutine;

import g7.y_2;

public final class AvatarImportCallback implements w6.c_2 {
   public final int kind;
   public final l7.e_2 scope;
   public final Context context;
   public final InventoryViewModel target;

   public AvatarImportCallback(l7.e_2 scope, Context context, InventoryViewModel target) {
      this.kind = 1;
      this.scope = scope;
      this.context = context;
      this.target = target;
   }

   /**
    * Argument order alone picks the branch. This (target, context) order sets kind 0 and the
    * export path, while the other order sets kind 1 and the import path, so swapping the two
    * arguments changes what a result does.
    */
   public AvatarImportCallback(l7.e_2 scope, InventoryViewModel target, Context context) {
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
            DataExportCoroutine exportTask = new DataExportCoroutine(target, context, uri, null, 4);
            y_2.n(scope, null, exportTask, 3);
         }

         return j6.m_2.a;
      default:
         if(uri != null) {
            CsvImportCoroutine importTask = new CsvImportCoroutine(context, uri, target, null, 2);
            y_2.n(scope, null, importTask, 3);
         }

         return j6.m_2.a;
      }
   }
}
