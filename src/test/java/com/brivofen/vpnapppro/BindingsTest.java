/*
 * Inflates every layout binding of the app inside a real SplashActivity under Robolectric and
 * checks that each public view field is the very view its id finds in the inflated tree. The
 * shared fields are rebuilt before each test, so every test gets a fresh activity, inflater and
 * empty FrameLayout. Tests in native graphics mode measure text with real fonts: they fill views
 * with sample words, put the screen on the activity through show, and compare on-screen edges with
 * rightEdgeOnScreen and endsAbove. The remaining tests pin the behaviour of the generated bind and
 * inflate methods.
 */
package com.brivofen.vpnapppro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brivofen.vpnapppro.databinding.ActivityChangeServerBinding;
import com.brivofen.vpnapppro.databinding.ActivityControllerBinding;
import com.brivofen.vpnapppro.databinding.ActivityFaqBinding;
import com.brivofen.vpnapppro.databinding.ActivityLoadingWebDataBinding;
import com.brivofen.vpnapppro.databinding.ActivitySplashBinding;
import com.brivofen.vpnapppro.databinding.ActivitySubscriptionBinding;
import com.brivofen.vpnapppro.databinding.DialogAboutBinding;
import com.brivofen.vpnapppro.databinding.DialogFeedbackBinding;
import com.brivofen.vpnapppro.databinding.ExpansionPanelRecyclerCellBinding;
import com.brivofen.vpnapppro.databinding.FragmentHomeBinding;
import com.brivofen.vpnapppro.databinding.FragmentMenuBinding;
import com.brivofen.vpnapppro.databinding.InfoDialogBinding;
import com.brivofen.vpnapppro.databinding.NativeBannerAdUnitBinding;
import com.brivofen.vpnapppro.databinding.NavHeaderMainBinding;
import com.brivofen.vpnapppro.databinding.RatingDialogLayoutBinding;
import com.brivofen.vpnapppro.databinding.ServerListItemBinding;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Each screen, dialog and row of the app, inflated in the app's own activity as the app's code
 * inflates it, then the rules that every binding rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Fully set up by launch, so its onCreate has already put the splash layout on screen; show
   * later replaces that content.
   */
  private SplashActivity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void launch() {
    // Because this runs before each test, setup() drives a new activity through create, start and
    // resume every time, and no state carries over between tests.
    activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // Never attached to a window. It gets a child only in
    // inflateAttachedAddsTheLayoutRootToTheParent; passed with attachToParent false, it only lets
    // the inflated root keep its XML layout params.
    parent = new FrameLayout(activity);
  }

  /** Every view field of the binding is the view that its layout holds under that field's id. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields lists only public fields, so the binding's private root is not checked. Fields
    // holding a nested binding, such as an included layout's, are not Views and fail the
    // instanceof test.
    for (Field field : binding.getClass().getFields()) {
      Object view = field.get(binding);
      if (view instanceof View) {
        // findViewById returns the first match in a depth-first search, so if two views share an
        // id and the field holds the later one, this fails with the field's name as its message.
        assertSame(field.getName(), root.findViewById(((View) view).getId()), view);
      }
    }
  }

  /** The word that a control with no text view of its own in its binding shows. */
  private static CharSequence wordOn(ViewGroup control) {
    // Only direct children are searched and the first TextView wins. A label nested one level
    // deeper gives null, which makes the caller's assertEquals fail.
    for (int i = 0; i < control.getChildCount(); i++) {
      if (control.getChildAt(i) instanceof TextView) {
        return ((TextView) control.getChildAt(i)).getText();
      }
    }
    return null;
  }

  /** Shows the screen as the activity's content, laid out. */
  private void show(View screen) {
    activity.setContentView(screen);
    // setContentView only requests a layout. Idling the main looper runs the pending traversal;
    // without it, views still report zero size and position.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Where the shown view ends on the screen, to its right. */
  private static int rightEdgeOnScreen(View last) {
    int[] where = new int[2];
    last.getLocationOnScreen(where);
    // A view squeezed to zero width would pass any right-edge check trivially, so it fails here
    // instead; a view drawn at x 200 with width 120 ends at 320.
    assertTrue(last.getWidth() > 0);
    return where[0] + last.getWidth();
  }

  /** Whether the shown view upper ends above the shown view lower. */
  private static boolean endsAbove(View upper, View lower) {
    int[] top = new int[2];
    int[] bottom = new int[2];
    upper.getLocationOnScreen(top);
    lower.getLocationOnScreen(bottom);
    // Only vertical positions count and margins are ignored. An upper view at y 100 with height 48
    // ends at 148, so a lower view starting at 148 passes and one at 147 fails.
    return top[1] + upper.getHeight() <= bottom[1];
  }

  @Test
  public void launcherStartsTheSplashScreen() {
    // Reads the launcher entry from the merged manifest. If no activity is marked as launcher, the
    // intent is null and the next line throws.
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    // Found on the activity itself because SplashActivity's onCreate already set the splash layout
    // as its content.
    assertTrue(activity.findViewById(R.id.splash_logo) instanceof ImageView);
    assertTrue(activity.findViewById(R.id.splash_app_name) instanceof TextView);
    assertTrue(activity.findViewById(R.id.splash_shimmer) instanceof ShimmerFrameLayout);
  }

  @Test
  public void mainScreen() throws Exception {
    // Inflated without a parent, so the root's XML layout params are dropped, which assertBound
    // does not look at.
    assertBound(ActivityControllerBinding.inflate(inflater));
  }

  @Test
  public void homeFragment() throws Exception {
    assertBound(FragmentHomeBinding.inflate(inflater, parent, false));
  }

  @Test
  public void menuFragment() throws Exception {
    assertBound(FragmentMenuBinding.inflate(inflater, parent, false));
  }

  @Test
  public void navHeader() throws Exception {
    assertBound(NavHeaderMainBinding.inflate(inflater, parent, false));
  }

  @Test
  public void changeServerScreen() throws Exception {
    assertBound(ActivityChangeServerBinding.inflate(inflater));
  }

  @Test
  public void serverListRow() throws Exception {
    assertBound(ServerListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void faqScreen() throws Exception {
    assertBound(ActivityFaqBinding.inflate(inflater));
  }

  @Test
  public void faqCell() throws Exception {
    ExpansionPanelRecyclerCellBinding cell =
        ExpansionPanelRecyclerCellBinding.inflate(inflater, parent, false);
    assertBound(cell);
    // Beyond the ids, the answer text must sit directly inside the expansion layout, with no
    // wrapper between them.
    assertSame(cell.expansionLayout, cell.answerText.getParent());
  }

  @Test
  public void webPageScreen() throws Exception {
    assertBound(ActivityLoadingWebDataBinding.inflate(inflater));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void subscriptionScreen() throws Exception {
    ActivitySubscriptionBinding subscription = ActivitySubscriptionBinding.inflate(inflater);
    assertBound(subscription);
    // A sample text that must wrap inside its column rather than run past the premium points or
    // down into the one month card.
    subscription.block4Text.setText("Servers in all the world");
    show(subscription.getRoot());
    assertTrue(rightEdgeOnScreen(subscription.block4Text)
        <= rightEdgeOnScreen(subscription.block4PremiumPoints));
    assertTrue(endsAbove(subscription.block4Text, subscription.oneMonthCard));
  }

  @Test
  public void aboutDialog() throws Exception {
    DialogAboutBinding about = DialogAboutBinding.inflate(inflater);
    assertBound(about);
    // The card is the layout's root, so the generated field and getRoot return the same view.
    assertSame(about.getRoot(), about.mainCard);
  }

  /** Each dialog's text of two lines, drawn with real fonts, ends above the view below it. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void feedbackDialog() throws Exception {
    DialogFeedbackBinding feedback = DialogFeedbackBinding.inflate(inflater);
    assertBound(feedback);
    feedback.dialogRatingFeedbackTitle.setText(
        "Tell us what we could do better, and we will work on it");
    show(feedback.getRoot());
    assertTrue(endsAbove(feedback.dialogRatingFeedbackTitle, feedback.dialogRatingFeedback));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void infoDialog() throws Exception {
    InfoDialogBinding info = InfoDialogBinding.inflate(inflater);
    assertBound(info);
    info.infoDialogDetails.setText(
        "Pull the list down to refresh it. A server with a low ping answers fast.");
    show(info.getRoot());
    assertTrue(endsAbove(info.infoDialogDetails, info.infoDialogBtn));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void ratingDialog() throws Exception {
    RatingDialogLayoutBinding rating = RatingDialogLayoutBinding.inflate(inflater);
    assertBound(rating);
    rating.textViewRate.setText(
        "If you like the app, please take a moment to rate it. It helps us.");
    show(rating.getRoot());
    assertTrue(endsAbove(rating.textViewRate, rating.linearLayoutRatingBar));
  }

  @Test
  public void nativeBannerAdUnit() throws Exception {
    assertBound(NativeBannerAdUnitBinding.inflate(inflater, parent, false));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    // Two views are removed so that the message shows which one bind looks up first; bind stops at
    // the first id it cannot find.
    splash.getRoot().removeView(splash.splashLogo);
    splash.getRoot().removeView(splash.splashShimmer);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(splash.getRoot()));
    // The id is given by its full resource name, package and type included, not by the binding's
    // field name.
    assertEquals("Missing required view with ID: com.brivofen.vpnapppro:id/splash_logo",
        missing.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheLayoutRootToTheParent() {
    // With attachToParent true, the inflated root becomes the parent's only child, since launch
    // left the parent empty. inflate still returns the binding of that root, not of the parent.
    ServerListItemBinding row = ServerListItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(row.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void menuBindsItsIncludedHeader() {
    FragmentMenuBinding menu = FragmentMenuBinding.inflate(inflater, parent, false);
    // The include's id overrides the id of the included layout's root, so the nested binding's
    // root is found under nav_header, and its views must be the ones inside that root.
    assertSame(menu.getRoot().findViewById(R.id.nav_header), menu.navHeader.getRoot());
    assertSame(menu.navHeader.getRoot().findViewById(R.id.imageView_appLogo),
        menu.navHeader.imageViewAppLogo);
  }

  @Test
  public void controlsWithoutTextViewsShowTheirWord() {
    // Each label comes from the layout's XML, read under the default locale. The controls hold it
    // in an unbound TextView child, which wordOn finds.
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, parent, false);
    assertEquals("Disconnect", wordOn(home.disconnectButton));
    assertEquals("Close", wordOn(DialogAboutBinding.inflate(inflater).btClose));
    DialogFeedbackBinding feedback = DialogFeedbackBinding.inflate(inflater);
    assertEquals("Cancel", wordOn(feedback.dialogRatingButtonFeedbackCancel));
    assertEquals("Submit", wordOn(feedback.dialogRatingButtonFeedbackSubmit));
    RatingDialogLayoutBinding rating = RatingDialogLayoutBinding.inflate(inflater);
    assertEquals("About", wordOn(rating.dialogRatingButtonAbout));
    assertEquals("Not now", wordOn(rating.dialogRatingButtonNegative));
    assertEquals("Privacy", wordOn(rating.dialogRatingButtonPrivacy));
    FragmentMenuBinding menu = FragmentMenuBinding.inflate(inflater, parent, false);
    assertEquals("About", wordOn(menu.drawerAboutItem));
    assertEquals("FAQ", wordOn(menu.drawerFaqItem));
    assertEquals("Premium", wordOn(menu.drawerPremiumItem));
    assertEquals("Privacy", wordOn(menu.drawerPrivacyItem));
    assertEquals("Rate", wordOn(menu.drawerRateItem));
    assertEquals("Share", wordOn(menu.drawerShareItem));
  }

  /** Drawn with real fonts, so that the texts take the room they would take on a phone. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void rowsKeepTheirLastViewWholeOnANarrowScreen() {
    // Width of the default Robolectric display in pixels, the bound that each row's last view must
    // stay within.
    int screen = activity.getResources().getDisplayMetrics().widthPixels;
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    home.downloadText.setText("Download");
    home.downloadSpeed.setText("12.4 MB/s");
    home.uploadText.setText("Upload");
    home.uploadSpeed.setText("3.1 MB/s");
    show(home.getRoot());
    // uploadSpeed is the rightmost view in its row, so if the sample words push it off the screen,
    // its right edge exceeds this bound.
    assertTrue(rightEdgeOnScreen(home.uploadSpeed) <= screen);
    NativeBannerAdUnitBinding ad = NativeBannerAdUnitBinding.inflate(inflater);
    ad.nativeAdTitle.setText("A title of forty characters for this ad.");
    ad.nativeAdSponsoredLabel.setText("Sponsored");
    ad.nativeAdSocialContext.setText("12K people use it");
    // Replaces the home screen as content, so the next measurement sees only the ad unit.
    show(ad.getRoot());
    // The call to action comes last in the ad row, so the title, label and social context must
    // leave room for it.
    assertTrue(rightEdgeOnScreen(ad.nativeAdCallToAction) <= screen);
  }
}
