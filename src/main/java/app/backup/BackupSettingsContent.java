/*
 * Builds a data-management settings section in three variants chosen by kind. Each variant emits,
 * in order, a title, an export item, an import item, an r3_2.e call and a clear-all item. Export
 * and import taps run a BackupLauncherAction on exportHost or importHost, and the clear tap runs a
 * BooleanStateSetter on viewModel. The actions are stored in composer slots and reused on later
 * passes. The variants differ only in group keys, launcher kinds (0 and 1, 2 and 3, or 4 and 5),
 * setter selector (10, 13 or 16) and some item texts.
 */
package app.backup;

import a2.d0_2;

import app.inventory.ui.BooleanStateSetter;

import c1.q_2;

import j2.l0_2;

import k6.z_2;

import n0.q0_2;
import n0.r3_2;
import n0.s0_2;

import q0.d1_2;
import q0.e2_2;
import q0.o0_2;
import q0.o_2;
import q0.t0_2;

import ui.AppScreens;

import z.j0_2;
import z.r_2;
import z.t_2;

public final class BackupSettingsContent implements w6.f_2 {
   /**
    * Takes 0, 1 or any other value. It fixes the launcher kinds handed out, and so decides which
    * file name prefix BackupLauncherAction uses for export.
    */
   public final int kind;
   /**
    * Given to the export action; when composer.i reports this instance as changed, a new action is
    * built on the next pass.
    */
   public final c.j exportHost;
   public final c.j importHost;
   /**
    * Reaches the clear action only when that action is first created; later passes keep the stored
    * action even if this field differs.
    */
   public final t0_2 viewModel;

   public BackupSettingsContent(c.j exportHost, c.j importHost, t0_2 viewModel, int kind) {
      this.kind = kind;
      this.exportHost = exportHost;
      this.importHost = importHost;
      this.viewModel = viewModel;
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         j0_2 padding = (j0_2)paddingArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skips the content when the padding did not change and skipping is allowed.
         if((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
         } else {
            // Node setup takes padding as its modifier. measurePolicy, the local map from
            // composer.n and the materialized modifier are each stored through q0.d_2.R before any
            // child item is emitted.
            q_2 modifier = androidx.compose.foundation.layout.b_2.e(c1.n_2.a, padding);
            t_2 measurePolicy = r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materialized = c1.a_2.c(modifier, composer);
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            // composer.O chooses between passing nodeFactory to composer.m and calling
            // composer.g0; the same flag also forces the compositeKeyHash write below.
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            q0.d_2.R(measurePolicy, composer, a2.j.f);
            q0.d_2.R(localMap, composer, a2.j.e);
            a2.h_2 setCompositeKeyHash = a2.j.g;
            // Without that flag, the hash is written only when x6.i_2.a returns false for the slot
            // value and compositeKeyHash, so otherwise d0_2.p is skipped.
            if(composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
               d0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            q0.d_2.R(materialized, composer, a2.j.d);
            // The title and the items come after all node values are stored, and composer.r(true)
            // follows the last item.
            AppScreens.dataManagementTitle(6, composer);
            o1.f_2 exportIcon = l0_2.e();
            composer.T(-2113022636);
            c.j exportHost = this.exportHost;
            // The export action is rebuilt when composer.i reports exportHost changed or the slot
            // still holds the empty marker. It is stored with composer.d0, so later passes read
            // the same instance back through composer.J.
            boolean exportChanged = composer.i(exportHost);
            Object exportAction = composer.J();
            o0_2 empty = q0.l_2.a;
            if(exportChanged || exportAction == empty) {
               exportAction = new BackupLauncherAction(exportHost, 0);
               composer.d0(exportAction);
            }

            w6.a_2 onExport = (w6.a_2)exportAction;
            // Each composer.T is matched by composer.r(false) after its action is resolved and
            // before the item is emitted.
            composer.r(false);
            // Texts read export data and export as CSV backup; the export and import items pass 0L
            // for both colours.
            AppScreens.settingsItem("导出数据", "导出为 CSV 备份", exportIcon, 0L, 0L, onExport, composer, 54, 24);
            o1.f_2 importIcon = z_2.e();
            composer.T(-2113010288);
            c.j importHost = this.importHost;
            boolean importChanged = composer.i(importHost);
            Object importAction = composer.J();
            if(importChanged || importAction == empty) {
               importAction = new BackupLauncherAction(importHost, 1);
               composer.d0(importAction);
            }

            w6.a_2 onImport = (w6.a_2)importAction;
            composer.r(false);
            AppScreens.settingsItem("导入数据", "从 CSV 文件恢复", importIcon, 0L, 0L, onImport, composer, 54, 24);
            r3_2.e(null, 0.0F, 0L, composer, 0, 7);
            o1.f_2 clearIcon = j2.j0_2.i();
            e2_2 colorSchemeLocal = s0_2.a;
            // Icon and text colour both come from field w of the value composer.l returns for
            // colorSchemeLocal, so the clear item gets one colour for both.
            long iconColor = ((q0_2)composer.l(colorSchemeLocal)).w;
            long textColor = ((q0_2)composer.l(colorSchemeLocal)).w;
            composer.T(-2112998168);
            // Unlike export and import, the clear action is keyed on nothing but an empty slot, so
            // it is built once with selector 10 and then reused.
            Object clearAction = composer.J();
            if(clearAction == empty) {
               clearAction = new BooleanStateSetter(viewModel, 10);
               composer.d0(clearAction);
            }

            w6.a_2 onClear = (w6.a_2)clearAction;
            composer.r(false);
            // Title reads clear all data, subtitle delete all records.
            AppScreens.settingsItem("清空所有数据", "删除所有记录", clearIcon, iconColor, textColor, onClear, composer, 196662, 0);
            composer.r(true);
         }

         return j6.m_2.a;
      }
      case 1: {
         j0_2 padding = (j0_2)paddingArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skips the content when the padding did not change and skipping is allowed.
         if((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
         } else {
            // Same node setup and item order as the first variant, with its own group keys,
            // launcher kinds 2 and 3, which export under the Inventory_Backup file name, and
            // setter selector 13.
            q_2 modifier = androidx.compose.foundation.layout.b_2.e(c1.n_2.a, padding);
            t_2 measurePolicy = r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materialized = c1.a_2.c(modifier, composer);
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            q0.d_2.R(measurePolicy, composer, a2.j.f);
            q0.d_2.R(localMap, composer, a2.j.e);
            a2.h_2 setCompositeKeyHash = a2.j.g;
            if(composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
               d0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            q0.d_2.R(materialized, composer, a2.j.d);
            AppScreens.dataManagementTitle(6, composer);
            o1.f_2 exportIcon = l0_2.e();
            composer.T(-1431487290);
            c.j exportHost = this.exportHost;
            boolean exportChanged = composer.i(exportHost);
            Object exportAction = composer.J();
            o0_2 empty = q0.l_2.a;
            if(exportChanged || exportAction == empty) {
               exportAction = new BackupLauncherAction(exportHost, 2);
               composer.d0(exportAction);
            }

            w6.a_2 onExport = (w6.a_2)exportAction;
            composer.r(false);
            AppScreens.settingsItem("导出数据", "导出为 CSV 备份", exportIcon, 0L, 0L, onExport, composer, 54, 24);
            o1.f_2 importIcon = z_2.e();
            composer.T(-1431474725);
            c.j importHost = this.importHost;
            boolean importChanged = composer.i(importHost);
            Object importAction = composer.J();
            if(importChanged || importAction == empty) {
               importAction = new BackupLauncherAction(importHost, 3);
               composer.d0(importAction);
            }

            w6.a_2 onImport = (w6.a_2)importAction;
            composer.r(false);
            AppScreens.settingsItem("导入数据", "从 CSV 文件恢复", importIcon, 0L, 0L, onImport, composer, 54, 24);
            r3_2.e(null, 0.0F, 0L, composer, 0, 7);
            o1.f_2 clearIcon = j2.j0_2.i();
            e2_2 colorSchemeLocal = s0_2.a;
            long iconColor = ((q0_2)composer.l(colorSchemeLocal)).w;
            long textColor = ((q0_2)composer.l(colorSchemeLocal)).w;
            composer.T(-1431462605);
            Object clearAction = composer.J();
            if(clearAction == empty) {
               clearAction = new BooleanStateSetter(viewModel, 13);
               composer.d0(clearAction);
            }

            w6.a_2 onClear = (w6.a_2)clearAction;
            composer.r(false);
            // Subtitle here reads delete all items.
            AppScreens.settingsItem("清空所有数据", "删除所有物品", clearIcon, iconColor, textColor, onClear, composer, 196662, 0);
            composer.r(true);
         }

         return j6.m_2.a;
      }
      default: {
         j0_2 padding = (j0_2)paddingArg;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skips the content when the padding did not change and skipping is allowed.
         if((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
         } else {
            // Same steps again for any kind other than 0 or 1, using launcher kinds 4 and 5, which
            // export under the plain Backup file name, and setter selector 16.
            q_2 modifier = androidx.compose.foundation.layout.b_2.e(c1.n_2.a, padding);
            t_2 measurePolicy = r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materialized = c1.a_2.c(modifier, composer);
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            q0.d_2.R(measurePolicy, composer, a2.j.f);
            q0.d_2.R(localMap, composer, a2.j.e);
            a2.h_2 setCompositeKeyHash = a2.j.g;
            if(composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
               d0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            q0.d_2.R(materialized, composer, a2.j.d);
            AppScreens.dataManagementTitle(6, composer);
            o1.f_2 exportIcon = l0_2.e();
            composer.T(64599085);
            c.j exportHost = this.exportHost;
            boolean exportChanged = composer.i(exportHost);
            Object exportAction = composer.J();
            o0_2 empty = q0.l_2.a;
            if(exportChanged || exportAction == empty) {
               exportAction = new BackupLauncherAction(exportHost, 4);
               composer.d0(exportAction);
            }

            w6.a_2 onExport = (w6.a_2)exportAction;
            composer.r(false);
            // The export subtitle here adds a note that the CSV can be opened in a spreadsheet
            // program; the import texts match the other variants.
            AppScreens.settingsItem("导出数据", "导出为 CSV (支持 Excel 打开)", exportIcon, 0L, 0L, onExport, composer, 54, 24);
            o1.f_2 importIcon = z_2.e();
            composer.T(64614799);
            c.j importHost = this.importHost;
            boolean importChanged = composer.i(importHost);
            Object importAction = composer.J();
            if(importChanged || importAction == empty) {
               importAction = new BackupLauncherAction(importHost, 5);
               composer.d0(importAction);
            }

            w6.a_2 onImport = (w6.a_2)importAction;
            composer.r(false);
            AppScreens.settingsItem("导入数据", "从 CSV 文件恢复", importIcon, 0L, 0L, onImport, composer, 54, 24);
            r3_2.e(null, 0.0F, 0L, composer, 0, 7);
            o1.f_2 clearIcon = j2.j0_2.i();
            e2_2 colorSchemeLocal = s0_2.a;
            long iconColor = ((q0_2)composer.l(colorSchemeLocal)).w;
            long textColor = ((q0_2)composer.l(colorSchemeLocal)).w;
            composer.T(64628535);
            Object clearAction = composer.J();
            if(clearAction == empty) {
               clearAction = new BooleanStateSetter(viewModel, 16);
               composer.d0(clearAction);
            }

            w6.a_2 onClear = (w6.a_2)clearAction;
            composer.r(false);
            // Subtitle here reads delete all bill records.
            AppScreens.settingsItem("清空所有数据", "删除所有账单记录", clearIcon, iconColor, textColor, onClear, composer, 196662, 0);
            composer.r(true);
         }

         return j6.m_2.a;
      }
      }
   }
}
