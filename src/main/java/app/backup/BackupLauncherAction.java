package app.backup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackupLauncherAction implements w6.a_2 {
   public final int kind;
   public final c.j host;

   public BackupLauncherAction(c.j host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0: {
         // The pattern yyyyMMdd gives eight digits, year first, formatted in the default Locale,
         // so the name is the prefix, those digits, then .csv; a new formatter is made on each
         // call.
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
         StringBuilder fileName = new StringBuilder();
         fileName.append("StarLife_Countdown_");
         fileName.append(dateFormat.format(new Date()));
         fileName.append(".csv");
         this.host.i0(fileName.toString());
         break;
      }
      case 1:
         this.host.i0("text/*");
         break;
      case 2: {
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
         StringBuilder fileName = new StringBuilder();
         fileName.append("StarLife_Inventory_Backup_");
         fileName.append(dateFormat.format(new Date()));
         fileName.append(".csv");
         this.host.i0(fileName.toString());
         break;
      }
      case 3:
         this.host.i0("text/*");
         break;
      case 4: {
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
         StringBuilder fileName = new StringBuilder();
         fileName.append("StarLife_Backup_");
         fileName.append(dateFormat.format(new Date()));
         fileName.append(".csv");
         this.host.i0(fileName.toString());
         break;
      }
      case 5:
         this.host.i0("text/*");
         break;
      default: {
         e.g_2 request = new e.g_2();
         request.a = f.d_2.a;
         this.host.i0(request);
         break;
      }
      }

      return j6.m_2.a;
   }
}
