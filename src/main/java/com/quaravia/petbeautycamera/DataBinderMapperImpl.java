/*
 * Maps this module's layout resources to their binding classes and back, and names the bindable
 * fields by numeric id. Static initialization fills three tables once. InnerLayoutIdLookup turns a
 * root-view tag string into a layout resource id. INTERNAL_LAYOUT_ID_LOOKUP turns that resource id
 * into a dense local index from 1 to 19. BrNames turns a field id into its name. getDataBinder
 * uses the local index to pick a binding class, and it checks the view's tag against the expected
 * layout before it builds anything; collectDependencies returns the mappers of the modules this
 * one depends on.
 */
package com.quaravia.petbeautycamera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.petbeautycamera.databinding.ActivityMainBindingImpl;
import com.quaravia.petbeautycamera.databinding.ActivitySplashBindingImpl;
import com.quaravia.petbeautycamera.databinding.DialogAnimAlbumDeleteBindingImpl;
import com.quaravia.petbeautycamera.databinding.DialogAnimCardInputBindingImpl;
import com.quaravia.petbeautycamera.databinding.DialogAnimCardPicSelectBindingImpl;
import com.quaravia.petbeautycamera.databinding.DialogBigPicBindingImpl;
import com.quaravia.petbeautycamera.databinding.DialogVipAdBindingImpl;
import com.quaravia.petbeautycamera.databinding.DialogVipWlBindingImpl;
import com.quaravia.petbeautycamera.databinding.FragmentMineBindingImpl;
import com.quaravia.petbeautycamera.databinding.FragmentVipBindingImpl;
import com.quaravia.petbeautycamera.databinding.ItemAnimAlbumBindingImpl;
import com.quaravia.petbeautycamera.databinding.ItemAnimAlbumPicBindingImpl;
import com.quaravia.petbeautycamera.databinding.ItemAnimCardBindingImpl;
import com.quaravia.petbeautycamera.databinding.ItemCatAudioBindingImpl;
import com.quaravia.petbeautycamera.databinding.ItemDiaryBindingImpl;
import com.quaravia.petbeautycamera.databinding.ItemVipBuyBindingImpl;
import com.quaravia.petbeautycamera.databinding.ItemVipPriceBindingImpl;
import com.quaravia.petbeautycamera.databinding.ViewAnimCardAddBindingImpl;
import com.quaravia.petbeautycamera.databinding.ViewAnimCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is only read after static initialization, so an instance holds no state of its
 * own and all instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout resource id, with values 1 to 19 in alphabetical order of layout name. A
     * missing key reads as 0, which is how getDataBinder tells a layout it does not handle from
     * one it does.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    /**
     * Index 0 is "_all", and ids 1 to 12 are the bindable property names in alphabetical order;
     * convertBrIdToString reads this array directly.
     */
    public static final class BrNames {
        /**
         * The initial capacity of 13 matches the 13 entries put below, so the array does not need
         * to grow.
         */
        public static final SparseArray<String> namesById = new SparseArray<>(13);
        static {
            namesById.put(0, "_all");
            namesById.put(1, "imgRs");
            namesById.put(2, "loadMoreState");
            namesById.put(3, "onClickBack");
            namesById.put(4, "onClickCancel");
            namesById.put(5, "onClickClose");
            namesById.put(6, "onClickConfirm");
            namesById.put(7, "onClickJump");
            namesById.put(8, "page");
            namesById.put(9, "position");
            namesById.put(10, "title");
            namesById.put(11, "url");
            namesById.put(12, "viewModel");
        }
    }

    /**
     * Each key is "layout/" plus the layout name plus "_0", which is the same string getDataBinder
     * expects to find as the root view's tag.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Holds the 19 layouts listed below, and getLayoutId returns 0 for any tag that is not
         * among them.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(19);
        static {
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/dialog_anim_album_delete_0", R.layout.dialog_anim_album_delete);
            sKeys.put("layout/dialog_anim_card_input_0", R.layout.dialog_anim_card_input);
            sKeys.put("layout/dialog_anim_card_pic_select_0", R.layout.dialog_anim_card_pic_select);
            sKeys.put("layout/dialog_big_pic_0", R.layout.dialog_big_pic);
            sKeys.put("layout/dialog_vip_ad_0", R.layout.dialog_vip_ad);
            sKeys.put("layout/dialog_vip_wl_0", R.layout.dialog_vip_wl);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_anim_album_0", R.layout.item_anim_album);
            sKeys.put("layout/item_anim_album_pic_0", R.layout.item_anim_album_pic);
            sKeys.put("layout/item_anim_card_0", R.layout.item_anim_card);
            sKeys.put("layout/item_cat_audio_0", R.layout.item_cat_audio);
            sKeys.put("layout/item_diary_0", R.layout.item_diary);
            sKeys.put("layout/item_vip_buy_0", R.layout.item_vip_buy);
            sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
            sKeys.put("layout/view_anim_card_0", R.layout.view_anim_card);
            sKeys.put("layout/view_anim_card_add_0", R.layout.view_anim_card_add);
        }
    }

    static {
        // These local indices must stay in step with the case labels in getDataBinder. Adding a
        // layout means adding a new index here, a new key in InnerLayoutIdLookup and a new case.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anim_album_delete, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anim_card_input, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anim_card_pic_select, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_big_pic, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_wl, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anim_album, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anim_album_pic, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anim_card, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat_audio, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diary, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_buy, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_anim_card, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_anim_card_add, 19);
    }

    /**
     * Builds a fresh list on each call holding eight mappers, starting with the base-adapters
     * mapper of the data binding library.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight add calls that follow.
        List<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a single inflated root view to its binding. For example, the layout id for
     * item_diary maps to 15, and (15 - 1) / 50 puts it in group 0. Case 15 then checks that the
     * tag equals "layout/item_diary_0" and, if it does, returns a new ItemDiaryBindingImpl for
     * that view.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, and every local index is at least 1, so 0
        // means the layout has no entry here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for layouts listed here, so a view without a tag whose layout
            // id is not listed returns null instead of throwing.
            Object tag = view.getTag();
            if (tag != null) {
                // Splits the local index into groups of 50. With indices 1 to 19, (1 - 1) / 50 and
                // (19 - 1) / 50 are both 0, so every index here lands in group 0.
                int i = (localizedLayoutId - 1) / 50;
                if (i == 0) {
                    // The switch has no default, so any index outside 1 to 19 falls through to the
                    // null return at the end.
                    switch (localizedLayoutId) {
                        case 1:
                            // equals is called on the string constant, so a tag that is not a
                            // String simply fails the comparison instead of causing a cast error.
                            if ("layout/activity_main_0".equals(tag)) {
                                return new ActivityMainBindingImpl(bindingComponent, view);
                            }
                            // A tagged view whose tag names a different layout is rejected here
                            // rather than being bound with the wrong binding class.
                            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                        case 2:
                            if ("layout/activity_splash_0".equals(tag)) {
                                return new ActivitySplashBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                        case 3:
                            if ("layout/dialog_anim_album_delete_0".equals(tag)) {
                                return new DialogAnimAlbumDeleteBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_anim_album_delete is invalid. Received: " + tag);
                        case 4:
                            if ("layout/dialog_anim_card_input_0".equals(tag)) {
                                return new DialogAnimCardInputBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_anim_card_input is invalid. Received: " + tag);
                        case 5:
                            if ("layout/dialog_anim_card_pic_select_0".equals(tag)) {
                                return new DialogAnimCardPicSelectBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_anim_card_pic_select is invalid. Received: " + tag);
                        case 6:
                            if ("layout/dialog_big_pic_0".equals(tag)) {
                                return new DialogBigPicBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_big_pic is invalid. Received: " + tag);
                        case 7:
                            if ("layout/dialog_vip_ad_0".equals(tag)) {
                                return new DialogVipAdBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_vip_ad is invalid. Received: " + tag);
                        case 8:
                            if ("layout/dialog_vip_wl_0".equals(tag)) {
                                return new DialogVipWlBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
                        case 9:
                            if ("layout/fragment_mine_0".equals(tag)) {
                                return new FragmentMineBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                        case 10:
                            if ("layout/fragment_vip_0".equals(tag)) {
                                return new FragmentVipBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                        case 11:
                            if ("layout/item_anim_album_0".equals(tag)) {
                                return new ItemAnimAlbumBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_anim_album is invalid. Received: " + tag);
                        case 12:
                            if ("layout/item_anim_album_pic_0".equals(tag)) {
                                return new ItemAnimAlbumPicBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_anim_album_pic is invalid. Received: " + tag);
                        case 13:
                            if ("layout/item_anim_card_0".equals(tag)) {
                                return new ItemAnimCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_anim_card is invalid. Received: " + tag);
                        case 14:
                            if ("layout/item_cat_audio_0".equals(tag)) {
                                return new ItemCatAudioBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_cat_audio is invalid. Received: " + tag);
                        case 15:
                            if ("layout/item_diary_0".equals(tag)) {
                                return new ItemDiaryBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
                        case 16:
                            if ("layout/item_vip_buy_0".equals(tag)) {
                                return new ItemVipBuyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_vip_buy is invalid. Received: " + tag);
                        case 17:
                            if ("layout/item_vip_price_0".equals(tag)) {
                                return new ItemVipPriceBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
                        case 18:
                            if ("layout/view_anim_card_0".equals(tag)) {
                                return new ViewAnimCardBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for view_anim_card is invalid. Received: " + tag);
                        case 19:
                            if ("layout/view_anim_card_add_0".equals(tag)) {
                                return new ViewAnimCardAddBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for view_anim_card_add is invalid. Received: " + tag);
                    }
                }
            } else {
                // Reached only for a layout listed here whose root view has a null tag.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because each
        // listed index either returns a binding or throws inside the switch.
        return null;
    }

    /**
     * Inverts the tag convention: "layout/fragment_vip_0" gives R.layout.fragment_vip, while a
     * null or unlisted tag gives 0.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer lc;
        // lc is assigned inside the condition so the map is queried only once. Because the null
        // case is excluded before this point, unboxing lc on return never meets null.
        if (tag != null && (lc = InnerLayoutIdLookup.sKeys.get(tag)) != null) {
            return lc;
        }
        return 0;
    }

    /**
     * Gives the name for a bindable field id: 12 gives "viewModel" and 0 gives "_all".
     * SparseArray.get returns null for any id outside 0 to 12.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int mId) {
        return BrNames.namesById.get(mId);
    }

    /**
     * Variant for layouts inflated with several root views, and it never builds a binding. It
     * returns null for a null or empty array, for a layout not listed here, or when the first view
     * carries a tag. It throws only when a listed layout's first view has no tag.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The conditions short-circuit from left to right, so views[0] is read only after the
        // array is known to be non-null and non-empty.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
