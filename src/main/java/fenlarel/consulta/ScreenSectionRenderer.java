/*
 * Replays one of two section composables when called with a composer, and the constructor used
 * chooses which. The one taking a modifier, a list, four callbacks and analytics sets kind 0 and
 * calls FieldContent.render. The one taking an AppCheckHelper and six NavigationInvokers sets kind
 * 1 and calls ListContent.render. Both variants share the same fields, so most field names fit
 * only kind 0, and both force the lowest bit of $$changed on before passing it.
 */
package fenlarel.consulta;

import app.ui.NavigationInvoker;
import settings.ListContent;
import viewmodel.AppCheckHelper;
import viewmodel.SharedViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class ScreenSectionRenderer implements c7.e_2 {
    // Selects which composable invoke() renders; the Object fields hold that variant's arguments.
    public final int kind;
    public final SharedViewModel $repository;
    public final Object $modifier;
    public final Object $items;
    /**
     * Typed P6.e_2 so that both c7.c_2 callbacks and NavigationInvoker values can be stored in
     * these fields.
     */
    public final P6.e_2 $onClick;
    public final P6.e_2 $onEdit;
    public final P6.e_2 $onDelete;
    public final P6.e_2 $onRefresh;
    public final Object $analytics;
    public final int $$changed;

    /**
     * Stores the arguments in declaration order: the AppCheckHelper goes to $modifier, and the six
     * invokers fill $items through $analytics.
     */
    public ScreenSectionRenderer(SharedViewModel sharedViewModel, AppCheckHelper appCheckHelper, NavigationInvoker navigationInvoker, NavigationInvoker navigationInvoker2, NavigationInvoker navigationInvoker3, NavigationInvoker navigationInvoker4, NavigationInvoker navigationInvoker5, NavigationInvoker navigationInvoker6, int changed) {
        this.kind = 1;
        this.$repository = sharedViewModel;
        this.$modifier = appCheckHelper;
        this.$items = navigationInvoker;
        this.$onClick = navigationInvoker2;
        this.$onEdit = navigationInvoker3;
        this.$onDelete = navigationInvoker4;
        this.$onRefresh = navigationInvoker5;
        this.$analytics = navigationInvoker6;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            // Casts back to the kind-0 types, which hold only for objects built by the second
            // constructor.
            case 0:
                ((Number) flags).intValue();
                c7.c_2 onEdit = (c7.c_2) this.$onEdit;
                c7.c_2 onDelete = (c7.c_2) this.$onDelete;
                // A captured $$changed of 2, for example, is passed as y0.S0_2.a(3).
                FieldContent.render((androidx.compose.ui.g_2) this.$modifier, this.$repository, (List) this.$items, (c7.c_2) this.$onClick, onEdit, onDelete, (c7.c_2) this.$onRefresh, (FirebaseAnalytics) this.$analytics, (y0.l_2) composer, y0.S0_2.a(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) flags).intValue();
                int changed = y0.S0_2.a(this.$$changed | 1);
                // Unpacks in the same order the first constructor stored, e.g. its second invoker,
                // kept in $onClick, comes out as onEdit2, the fourth argument of
                // ListContent.render.
                NavigationInvoker onClick = (NavigationInvoker) this.$items;
                NavigationInvoker onEdit2 = (NavigationInvoker) this.$onClick;
                NavigationInvoker onDelete2 = (NavigationInvoker) this.$onEdit;
                NavigationInvoker onRefresh = (NavigationInvoker) this.$onDelete;
                NavigationInvoker onAction = (NavigationInvoker) this.$onRefresh;
                NavigationInvoker navigationInvoker = (NavigationInvoker) this.$analytics;
                ListContent.render(this.$repository, (AppCheckHelper) this.$modifier, onClick, onEdit2, onDelete2, onRefresh, onAction, navigationInvoker, (y0.l_2) composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenSectionRenderer(androidx.compose.ui.g_2 modifier, SharedViewModel sharedViewModel, List items, c7.c_2 onClick, c7.c_2 onEdit, c7.c_2 onDelete, c7.c_2 onRefresh, FirebaseAnalytics firebaseAnalytics, int changed) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$repository = sharedViewModel;
        this.$items = items;
        this.$onClick = onClick;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onRefresh = onRefresh;
        this.$analytics = firebaseAnalytics;
        this.$$changed = changed;
    }
}
