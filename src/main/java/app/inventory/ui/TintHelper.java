/*
 * Maps drawable resource ids to tint ColorStateLists for theme-aware widgets, and builds tinted
 * and layered drawables. getTintList tests a fixed chain of specific ids first, then the id arrays
 * held in fields, and returns null when nothing matches. getTintList reads three of those fields
 * as int arrays, which is what the no-argument constructor stores in them. The static helpers
 * build a four-state button tint and a three-layer star rating drawable, and apply a PorterDuff
 * colour filter to a mutated drawable.
 */
package app.inventory.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.countdown.EntityDeleteUpdateAdapter;
import app.countdown.EntityInsertAdapter;
import app.countdown.ClearTableStatement;

import com.arcticluckystar.starlife.AppDatabase_Impl;
import com.arcticluckystar.starlife.R;

import collections.AssetIcons;
import graphics.ColorMath;
import widget.ColorFilters;
import widget.DrawableProvider;
import widget.DrawableUtil;
import widget.ThemeColors;

public final class TintHelper {

    /**
     * The six fields are typed Object because the two constructors store different kinds of value
     * in them: arrays of drawable ids, or objects built from a database.
     */
    public final Object database;
    public final Object buttonTintIds;
    public final Object highlightTintIds;
    public final Object plainTintIds;
    public final Object tintIds;
    public final Object checkableTintIds;

    /**
     * Fills the same fields that the no-argument constructor fills with id arrays, here with the
     * database and objects built from it.
     */
    public TintHelper(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.buttonTintIds = new EntityInsertAdapter(appDatabase_Impl, 2);
        this.highlightTintIds = new EntityInsertAdapter(appDatabase_Impl, 3);
        this.plainTintIds = new EntityDeleteUpdateAdapter(appDatabase_Impl, 2);
        this.tintIds = new EntityDeleteUpdateAdapter(appDatabase_Impl, 3);
        this.checkableTintIds = new ClearTableStatement(appDatabase_Impl, 1);
    }

    /**
     * Linear scan of the array; an empty array returns false.
     */
    public static boolean containsId(int[] tintList, int id) {
        for (int candidate : tintList) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList picks the first entry whose state set matches. Disabled therefore wins over
     * pressed and pressed over focused, and the empty set last acts as the fallback. Pressed and
     * focused both use the highlight colour composited with baseColor.
     */
    public static ColorStateList createButtonTint(Context context, int baseColor) {
        int highlight = ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight);
        int[][] states = new int[4][];
        int[] colors = new int[4];
        states[0] = ThemeColors.DISABLED_STATE_SET;
        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        states[1] = ThemeColors.PRESSED_STATE_SET;
        colors[1] = ColorMath.compositeColors(highlight, baseColor);
        states[2] = ThemeColors.FOCUSED_STATE_SET;
        colors[2] = ColorMath.compositeColors(highlight, baseColor);
        states[3] = ThemeColors.EMPTY_STATE_SET;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds the rating drawable in three layers: a full star as background, a half star as
     * secondary progress, and a horizontally repeating full star as progress. A star is used as it
     * is only when it is already a BitmapDrawable exactly dimensionPixelSize square. Otherwise it
     * is drawn into a new ARGB_8888 bitmap of that size.
     */
    public static LayerDrawable createRatingDrawable(DrawableProvider asset, Context context, int dimens) {
        BitmapDrawable tiledDrawable;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimens);
        Drawable drawable = asset.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable drawable2 = asset.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        if (!(drawable instanceof BitmapDrawable) || drawable.getIntrinsicWidth() != dimensionPixelSize || drawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable.draw(canvas);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
            // Two separate BitmapDrawable wrappers share one bitmap, so the tile mode set on the
            // progress layer leaves the background layer untouched.
            tiledDrawable = new BitmapDrawable(bitmap);
            drawable = bitmapDrawable;
        } else {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            tiledDrawable = new BitmapDrawable(bitmapDrawable.getBitmap());
        }
        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);
        if (!(drawable2 instanceof BitmapDrawable) || drawable2.getIntrinsicWidth() != dimensionPixelSize || drawable2.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap halfBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas halfCanvas = new Canvas(halfBitmap);
            drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable2.draw(halfCanvas);
            drawable2 = new BitmapDrawable(halfBitmap);
        }
        // Progress views find layers by these standard ids, so the ids set below tie each star to
        // its role.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable, drawable2, tiledDrawable});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        int flags = DrawableUtil.flags;
        // mutate() comes first so the filter applies to this drawable alone and not to others
        // sharing its constant state. A null mode falls back to ColorFilters.DEFAULT_MODE.
        drawable.mutate().setColorFilter(ColorFilters.getPorterDuffColorFilter(color, mode == null ? ColorFilters.DEFAULT_MODE : mode));
    }

    /**
     * Order matters: specific ids are tested before the array lookups, and the first rule that
     * matches decides the result.
     */
    public ColorStateList getTintList(Context context, int id) {
        if (id == R.drawable.abc_edit_text_material) {
            return AssetIcons.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (id == R.drawable.abc_switch_track_mtrl_alpha) {
            return AssetIcons.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (id == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeColors.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // With no stateful thumb list in the theme, all three colours come from theme
            // attributes, and the disabled colour comes from getDisabledThemeAttrColor. Otherwise
            // the disabled and default colours are read from that list. In both cases the checked
            // colour comes from colorControlActivated.
            if (thumbColors == null || !thumbColors.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = ThemeColors.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                int[] disabledStates = ThemeColors.DISABLED_STATE_SET;
                states[0] = disabledStates;
                // getColorForState returns its second argument, 0, when no entry in the list
                // matches the disabled state.
                colors[0] = thumbColors.getColorForState(disabledStates, 0);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = thumbColors.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (id == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonTint(context, ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal));
        }
        if (id == R.drawable.abc_btn_borderless_material) {
            // A base colour of 0 leaves the rest state at 0 and feeds 0 into the pressed and
            // focused compositing.
            return createButtonTint(context, 0);
        }
        if (id == R.drawable.abc_btn_colored_material) {
            return createButtonTint(context, ThemeColors.getThemeAttrColor(context, R.attr.colorAccent));
        }
        if (id == R.drawable.abc_spinner_mtrl_am_alpha || id == R.drawable.abc_spinner_textfield_background_material) {
            return AssetIcons.getColorStateList(context, R.color.abc_tint_spinner);
        }
        // Holds the seven menu, search-commit and seekbar tick-mark icon ids set by the
        // no-argument constructor.
        if (containsId((int[]) this.buttonTintIds, id)) {
            return ThemeColors.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        }
        // tintIds holds two ids: the tab indicator and the search text field.
        if (containsId((int[]) this.tintIds, id)) {
            return AssetIcons.getColorStateList(context, R.color.abc_tint_default);
        }
        // checkableTintIds holds the four check and radio button drawables, both animated and
        // static.
        if (containsId((int[]) this.checkableTintIds, id)) {
            return AssetIcons.getColorStateList(context, R.color.abc_tint_btn_checkable);
        }
        if (id == R.drawable.abc_seekbar_thumb_material) {
            return AssetIcons.getColorStateList(context, R.color.abc_tint_seek_thumb);
        }
        // Null tells the caller that this id has no tint rule.
        return null;
    }

    /**
     * Fills all six fields with arrays of drawable resource ids. getTintList reads buttonTintIds,
     * tintIds and checkableTintIds from this set.
     */
    public TintHelper() {
        this.database = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.buttonTintIds = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.highlightTintIds = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.plainTintIds = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.tintIds = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.checkableTintIds = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }
}
