/*
 * Gathers independent static helpers that share no state. Three Compose functions take the active
 * composer: two resolve a view model from the current ViewModelStoreOwner and wrap content in
 * AppTheme, and one picks a subscription view by the subscription's runtime type. Each of the
 * three registers a restart lambda carrying its own arguments unless it returns early. The vector
 * helpers copy an immutable vector tree into mutable path and group nodes and cache a painter
 * built from it. The rest read a UTF-8 file, compute a scheduled time from retry and period
 * settings, measure weighted children along an axis, format a date-range item, and test packed
 * values or text ranges.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import android.graphics.Path;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class VectorTreeBuilder {
  public static final int NO_FLAGS = 0;
  public static final int NO_MODIFIERS = 0;

  /**
   * Resolves a ContentState from the current ViewModelStoreOwner unless the skip path runs, then
   * wraps GameScreenContent in AppTheme and registers a restart lambda carrying the same arguments
   * and the resolved model.
   */
  public static final void composeWithViewModel(
      q92 buttons,
      q92 handler,
      q92 handlers,
      ContentState model,
      fw0 composer,
      int shift) {
    // getClass() on each callback throws NullPointerException for a null argument before any
    // composer call is made.
    buttons.getClass();
    handler.getClass();
    handlers.getClass();
    composer.Z(844648096);
    // Each callback adds one of two bit codes (4 or 2, 32 or 16, 256 or 128) according to
    // composer.h, and 0x400 is always set. With all three h calls false and no such bits in shift,
    // number & 0x493 is exactly 0x492, which is 1170.
    int number = (composer.h(buttons) ? 4 : 2) | shift | (composer.h(handler) ? 32 : 16) | (composer.h(handlers) ? 256 : 128) | 0x400;
    // composer.O gets bit 0 and whether the masked bits differ from 1170; when it returns false,
    // only R() runs and model stays as it was passed in.
    if (composer.O(number & 1, (number & 0x493) != 1170)) {
      composer.T();
      // When bit 0 of shift is set and composer.y() is false, the passed model is kept and no
      // lookup happens.
      if ((shift & 1) != 0 && !composer.y()) {
        composer.R();
      } else {
        ViewModelStoreOwner owner = fl3.a(composer);
        // Without an owner, the method reports the error, calls q() and r(), and returns before
        // AppTheme.wrap runs and before any restart lambda is registered.
        if (owner == null) {
          ErrorLogger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          composer.q();
          composer.r();
          return;
        }
        // An am2 owner supplies its own extras from g(); any other owner gets l41.b.
        n41 extras = owner instanceof am2 ? ((am2) owner).g() : l41.b;
        model = (ContentState) kf4.p(r55.a(ContentState.class), owner, extras, composer);
      }
      composer.q();
      AppTheme.wrap(null, tq6.P(-1725415555, new GameScreenContent(handlers, buttons, model, handler), composer), composer, 48);
    } else {
      composer.R();
    }
    // The restart lambda receives the model this pass ended with, whether it was passed in or
    // fetched above.
    ContentState resolvedModel = model;
    ScopeUpdateScope event = composer.r();
    if (event != null) {
      event.updateScope((Function2) new GameScreenContent(buttons, handler, handlers, resolvedModel, shift));
    }
  }

  /** The name GameScreenContent's restart lambda calls. */
  public static final void ComposeWithViewModel(q92 buttons, q92 handler, q92 handlers, ContentState model, fw0 composer, int shift) {
    composeWithViewModel(buttons, handler, handlers, model, composer, shift);
  }

  /**
   * Chooses what to show from the runtime type of handler, placing each case inside its own
   * X/p(false) group, then registers a restart lambda with the same arguments.
   */
  public static final void subscriptionActions(
      Subscription handler,
      q92 function,
      s92 buttons,
      fw0 composer,
      int shift) {
    composer.Z(1240207070);
    // Only handler (through f) and buttons (through h) add change bits here; function adds none.
    int number = shift | (composer.f(handler) ? 4 : 2) | (composer.h(buttons) ? 256 : 128);
    if (composer.O(number & 1, (number & 0x93) != 146)) {
      boolean isGame = handler instanceof GameSubscription;
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (isGame) {
        composer.X(2133058797);
        GameSubscription game = (GameSubscription) handler;
        long id = game.id;
        Object lambda = composer.L();
        // Built with function on the first pass and reused for as long as the stored value is not
        // the empty marker.
        if (lambda == empty) {
          lambda = new SubscriptionLambda(10, function);
          composer.i0(lambda);
        }
        // The fourth argument is true only for a positive id, so an id of 0 or below passes false.
        SubscriptionEditor.show(id, function, (s92) lambda, game.id > 0L, null, composer, 48);
        composer.p(false);
      } else if (handler instanceof CollectionSubscription) {
        composer.X(2133067001);
        // numInt is 1 only when the buttons bits equal 256, that is, when composer.h(buttons) was
        // true and shift adds nothing within 0x380; in that case a fresh
        // CreateBillingFragmentLambda replaces the stored one.
        int numInt = (number & 0x380) != 256 ? 0 : 1;
        Object obj = composer.L();
        if (numInt != 0 || obj == empty) {
          obj = new CreateBillingFragmentLambda(function, buttons);
          composer.i0(obj);
        }
        SubscriptionSwitch.checkedSwitch("\u9009\u4e2d\u8ba2\u9605\u5c06\u4ece\u5e93\u4e2d\u79fb\u9664", null, null, function, (q92) obj, composer, 3078, 6);
        composer.p(false);
      } else {
        // A subscription of any type other than the three handled here closes an empty group, logs
        // through ErrorLogger.logUnsupported and returns without registering a restart lambda;
        // UnknownSubscription gets an empty group but still registers one.
        if (!(handler instanceof UnknownSubscription)) {
          composer.X(2133057346);
          composer.p(false);
          ErrorLogger.logUnsupported();
          return;
        }
        composer.X(2133074018);
        composer.p(false);
      }
    } else {
      composer.R();
    }
    ScopeUpdateScope event = composer.r();
    if (event != null) {
      event.updateScope((Function2) new ComposeLambda(handler, function, buttons, shift, 7));
    }
  }

  /**
   * Follows the same owner-lookup flow as composeWithViewModel, but for ViewModelHolder with a
   * single callback. Bit 0x10 is always set, so the masked value equals 18 (0x12) only when
   * composer.h(pipe) is false and shift has no bits within 0x13.
   */
  public static final void composeWithModel(
      q92 pipe,
      ViewModelHolder brokenPipeHandler,
      fw0 composer,
      int shift) {
    pipe.getClass();
    composer.Z(634919138);
    int number = (composer.h(pipe) ? 4 : 2) | shift | 0x10;
    if (composer.O(number & 1, (number & 0x13) != 18)) {
      composer.T();
      if ((shift & 1) != 0 && !composer.y()) {
        composer.R();
      } else {
        ViewModelStoreOwner owner = fl3.a(composer);
        if (owner == null) {
          ErrorLogger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          composer.q();
          composer.r();
          return;
        }
        n41 extras = owner instanceof am2 ? ((am2) owner).g() : l41.b;
        brokenPipeHandler = (ViewModelHolder) (Object) kf4.p(r55.a(ViewModelHolder.class), owner, extras, composer);
      }
      composer.q();
      AppTheme.wrap(null, tq6.P(-244535361, new ModelLambda(brokenPipeHandler, pipe), composer), composer, 48);
    } else {
      composer.R();
    }
    ScopeUpdateScope event = composer.r();
    if (event != null) {
      // The restart lambda gets whichever holder remains: the passed one on the skip path,
      // otherwise the one fetched above.
      event.updateScope((Function2) new ModelLambda(pipe, brokenPipeHandler, shift));
    }
  }

  /**
   * Reads fileName inside directory as UTF-8 and concatenates all lines without separators; for
   * example, lines "ab" and "cd" give "abcd". A missing file gives null. An IOException returns
   * the text read so far, which is empty if opening failed. Any other throwable is rethrown after
   * the reader is closed, and close failures are ignored throughout.
   */
  public static String readFileLines(String directory, String fileName) {
    StringBuilder sb = new StringBuilder();
    BufferedReader reader = null;
    try {
      File dir = new File(directory, fileName);
      if (!dir.exists()) {
        // Returns before anything is opened, so the close after the loop is never reached with a
        // null reader.
        return null;
      }
      reader = new BufferedReader(new InputStreamReader(new FileInputStream(dir), "UTF-8"));
      String line;
      while ((line = reader.readLine()) != null) {
        sb.append(line);
      }
    } catch (IOException e) {
      if (reader != null) {
        try {
          reader.close();
        } catch (Throwable e2) {
        }
      }
      return sb.toString();
    } catch (Throwable throwable2) {
      if (reader != null) {
        try {
          reader.close();
        } catch (Throwable e3) {
        }
      }
      throw throwable2;
    }
    // Reached only after readLine returns null, that is, once every line has been appended.
    try {
      reader.close();
    } catch (Throwable e4) {
    }
    return sb.toString();
  }

  /**
   * Returns an absolute time built from lastRunTime and the given delays, checking the cases in
   * order: override, backoff, periodic, then one-off.
   */
  public static long computeBackoffDelay(
      boolean isBackedOff,
      int attemptCount,
      pu policy,
      long backoffDelay,
      long lastRunTime,
      int periodCount,
      boolean isPeriodic,
      long initialDelay,
      long flex,
      long interval,
      long overrideTime) {
    policy.getClass();
    // An override applies only when isPeriodic is true. For any period after the first, it is
    // raised to at least lastRunTime + 900000; for example, lastRunTime 0 with an override of
    // 500000 gives 900000.
    if (overrideTime != Long.MAX_VALUE && isPeriodic) {
      if (periodCount != 0) {
        long number = lastRunTime + 900000L;
        if (overrideTime < number) {
          return number;
        }
      }
      return overrideTime;
    }

    if (isBackedOff) {
      long number3;
      // LINEAR multiplies, so backoffDelay 10000 at attempt 3 gives 30000. Any other policy scales
      // by 2^(attemptCount-1), giving 40000 for the same inputs. Either result is capped at
      // 18000000 before lastRunTime is added.
      if (policy == pu.LINEAR) {
        number3 = backoffDelay * attemptCount;
      } else {
        number3 = (long) Math.scalb(backoffDelay, attemptCount - 1);
      }
      return lastRunTime + (number3 > 18000000L ? 18000000L : number3);
    }

    if (isPeriodic) {
      long base;
      if (periodCount == 0) {
        base = lastRunTime + initialDelay;
      } else {
        base = lastRunTime + interval;
      }
      // Only the first period, and only when flex differs from interval, shifts the start by
      // interval - flex; for example, lastRunTime 0, initialDelay 0, interval 3600000 and flex
      // 600000 give 3000000.
      if (flex != interval && periodCount == 0) {
        return interval - flex + base;
      }
      return base;
    }

    // A non-periodic entry with lastRunTime -1 gets Long.MAX_VALUE, which sorts after every real
    // time.
    if (lastRunTime == -1L) {
      return Long.MAX_VALUE;
    }
    return lastRunTime + initialDelay;
  }

  /**
   * Returns silently for any non-null value; only null reaches ProvidesChecks.fail with the fixed
   * message.
   */
  public static void checkProvidesNotNull(Object obj) {
    if (obj != null) {
      return;
    }

    ProvidesChecks.fail("Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Walks node.s in order and inserts a mutable copy of each child into builtins at that child's
   * own index. zw6 leaves become yl4 paths, and vw6 nodes become lk2 groups that are filled
   * recursively before insertion. Children of any other type are left out, while later children
   * still use their source index.
   */
  public static final void addVectorChildren(lk2 builtins, vw6 node) {
    List nodes = node.s;
    for (int index = 0, endIndex = nodes.size(); index < endIndex; index++) {
      xw6 current = (xw6) nodes.get(index);
      if (current instanceof zw6) {
        yl4 path = new yl4();
        zw6 pathNode = (zw6) current;
        path.d = pathNode.b;
        path.n = true;
        // Every property copied below is followed by its own c() call on the path.
        path.c();
        int fillType = pathNode.c;
        // Only fill type 1 maps to EVEN_ODD; every other value, including 0, gives WINDING.
        path.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        path.c();
        path.c();
        path.b = pathNode.d;
        path.c();
        path.c = pathNode.g;
        path.c();
        path.g = pathNode.o;
        path.c();
        path.e = pathNode.p;
        path.c();
        path.f = pathNode.q;
        path.o = true;
        path.c();
        path.h = pathNode.r;
        path.o = true;
        path.c();
        path.i = pathNode.s;
        path.o = true;
        path.c();
        path.j = pathNode.t;
        path.o = true;
        path.c();
        path.k = pathNode.u;
        path.p = true;
        path.c();
        path.l = pathNode.v;
        path.p = true;
        path.c();
        path.m = pathNode.w;
        path.p = true;
        path.c();
        builtins.e(index, path);
      } else if (current instanceof vw6) {
        lk2 group = new lk2();
        vw6 groupNode = (vw6) current;
        group.k = groupNode.a;
        group.c();
        group.l = groupNode.b;
        group.s = true;
        group.c();
        group.o = groupNode.g;
        group.s = true;
        group.c();
        group.p = groupNode.o;
        group.s = true;
        group.c();
        group.q = groupNode.p;
        group.s = true;
        group.c();
        group.r = groupNode.q;
        group.s = true;
        group.c();
        group.m = groupNode.c;
        group.s = true;
        group.c();
        group.n = groupNode.d;
        group.s = true;
        group.c();
        group.f = groupNode.r;
        group.g = true;
        group.c();
        // The group's children are filled before the group is inserted into builtins, so the
        // parent receives a complete subtree.
        addVectorChildren(group, groupNode);
        builtins.e(index, group);
      }
    }
  }

  public static final long currentThreadId() {
    return Thread.currentThread().getId();
  }

  /**
   * Turns a PeriodRecord into a DateRangeItem. The price is formatted with
   * LayoutValue.formatCents, or left empty when it is null, and the dates use the pattern
   * yyyy/MM/dd. A fixed symbol string is passed as the fourth argument and false as the last.
   */
  public static DateRangeItem buildDateRangeItem(PeriodRecord range) {
    range.getClass();
    LocalDate endDate = range.endDate;
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    long id = range.id;
    String title = range.title;
    Integer price = range.price;
    String rangeText = "";
    String priceText = price != null ? LayoutValue.formatCents(price.intValue(), false) : "";
    String countInfo = range.countInfo;
    LocalDate startDate = range.startDate;
    // Each missing side becomes "_", so a record with only a start date still yields both a start
    // part and an end part; rangeText stays empty only when both dates are null.
    if (startDate != null || endDate != null) {
      String end = "_";
      String start;
      if (startDate == null || (start = startDate.format(formatter)) == null) {
        start = "_";
      }
      if (endDate != null) {
        String formatted = endDate.format(formatter);
        if (formatted != null) {
          end = formatted;
        }
      }
      rangeText = zm0.f0(y57.L(new String[]{start, end}), " - ", null, null, null, 62);
    }
    return new DateRangeItem(id, title, priceText, "\uffe5", countInfo, rangeText, false);
  }

  /**
   * Returns true when element.a holds any range whose a is an sh3 and for which ti.b accepts 0,
   * the text length, and the range's b and c; a null list gives false.
   */
  public static final boolean containsLinkSpan(si element) {
    int length = element.b.length();
    List ranges = element.a;
    if (ranges != null) {
      int size = ranges.size();
      for (int i = 0; i < size; i++) {
        ri element2 = (ri) ranges.get(i);
        if (element2.a instanceof sh3 && ti.b(0, length, element2.b, element2.c)) {
          return true;
        }
      }
    }
    return false;
  }

  // The packed value equals this constant when it is unspecified.
  public static final boolean isSpecified(aw5 receiver) {
    // The mask clears the top bit of each 32-bit half before the compare, so values that differ
    // only in those two bits are treated alike.
    receiver.getClass();
    return (receiver.a & 0x7fffffff7fffffffL) != 9205357640488583168L;
  }

  /**
   * Exact negation of isSpecified, using the same mask and constant.
   */
  public static final boolean isUnspecified(aw5 receiver) {
    receiver.getClass();
    return (receiver.a & 0x7fffffff7fffffffL) == 9205357640488583168L;
  }

  /**
   * Measures the children from start up to end along a main axis in two passes. Unweighted
   * children come first, each capped by the space still left. Weighted children are then sized
   * from the remainder in proportion to their weights. placeables is filled in place, and
   * parameters.f builds the result from the measured sizes and the positions array passed through
   * parameters.b.
   */
  public static final nt3 measureWeightedChildren(
      zc5 parameters,
      int mainAxisMin,
      int crossAxisMin,
      int mainAxisMax,
      int crossAxisMax,
      int spacing,
      ot3 measureScope,
      List list,
      tq4[] placeables,
      int start,
      int end,
      int[] trailing,
      int layoutDirection) {
    long spacingLong = spacing;
    int axisSize = end - start;
    int[] mainAxisSizes = new int[axisSize];
    int crossAxisSpace = 0;
    int placeableCount = 0;
    int fixedSpace = 0;
    int spacingNeeded = 0;
    float totalWeight = 0.0F;
    for (int i = start; i < end; i++) {
      ht3 listNode = (ht3) list.get(i);
      float weight = xj4.l(xj4.k(listNode));
      if (weight > 0.0F) {
        totalWeight += weight;
        placeableCount++;
      } else {
        // maxFreeSpace is the main-axis room the unweighted children measured so far have left. An
        // unbounded mainAxisMax stays Integer.MAX_VALUE, and a negative remainder is clamped to 0.
        int maxFreeSpace = mainAxisMax - fixedSpace;
        tq4 remeasuredPlaceable = placeables[i];
        // A child already present in placeables is reused rather than measured again.
        if (remeasuredPlaceable == null) {
          int maxFreeSpaceClamped;
          if (mainAxisMax == Integer.MAX_VALUE) {
            maxFreeSpaceClamped = Integer.MAX_VALUE;
          } else {
            maxFreeSpaceClamped = maxFreeSpace < 0 ? 0 : maxFreeSpace;
          }
          remeasuredPlaceable = listNode.x(parameters.c(0, maxFreeSpaceClamped, crossAxisMax, false));
        }
        int placeableMainAxisSize = parameters.j(remeasuredPlaceable);
        int placeableCrossAxisSize = parameters.h(remeasuredPlaceable);
        mainAxisSizes[i - start] = placeableMainAxisSize;
        int freeSpace = maxFreeSpace - placeableMainAxisSize;
        if (freeSpace < 0) {
          freeSpace = 0;
        }
        // spacingNeeded holds only the latest gap, capped by the free space left after this child;
        // for example, spacing 8 with 5 free adds 5.
        spacingNeeded = Math.min(spacing, freeSpace);
        fixedSpace += placeableMainAxisSize + spacingNeeded;
        crossAxisSpace = Math.max(crossAxisSpace, placeableCrossAxisSize);
        placeables[i] = remeasuredPlaceable;
      }
    }
    int weightedSize;
    if (placeableCount == 0) {
      // With no weighted children, the gap after the last unweighted child is taken back out.
      fixedSpace -= spacingNeeded;
      weightedSize = 0;
    } else {
      // The product is computed as a long, so (count - 1) * spacing cannot overflow an int.
      long extraSpace = (placeableCount - 1) * spacingLong;
      // When mainAxisMax is unbounded, the weighted children share mainAxisMin instead.
      long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - extraSpace;
      if (remainingSpace < 0L) {
        remainingSpace = 0L;
      }
      float weightUnitSpace = remainingSpace / totalWeight;
      // Subtracting every child's rounded share leaves only the rounding error in remainingSpace;
      // for example, 100 split over three weights of 1 gives shares of 33 and an error of 1.
      for (int i = start; i < end; i++) {
        remainingSpace -= (long) Math.round(xj4.l(xj4.k((ht3) list.get(i))) * weightUnitSpace);
      }
      int weightedChildrenSize = 0;
      for (int i = start; i < end; i++) {
        if (placeables[i] == null) {
          ht3 listNode = (ht3) list.get(i);
          ad5 weightData = xj4.k(listNode);
          float weight = xj4.l(weightData);
          if (!(weight > 0.0F)) {
            e03.b("All weights <= 0 should have placeables");
          }
          // The error is handed out one unit per weighted child according to its sign. In the
          // example, the first child gets 34, the sign then becomes 0, and the other two get 33
          // each.
          int sign = Long.signum(remainingSpace);
          int addend = Math.round(weight * weightUnitSpace) + sign;
          remainingSpace -= (long) sign;
          int childMainAxisSize = Math.max(0, addend);
          // The minimum equals the child's share when its weight data has b set to true or is
          // absent, so the child must fill its share; otherwise the minimum is 0.
          tq4 remeasuredPlaceable = listNode.x(parameters.c((weightData != null ? weightData.b : true) && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0, childMainAxisSize, crossAxisMax, true));
          int placeableMainAxisSize = parameters.j(remeasuredPlaceable);
          int placeableCrossAxisSize = parameters.h(remeasuredPlaceable);
          mainAxisSizes[i - start] = placeableMainAxisSize;
          weightedChildrenSize += placeableMainAxisSize;
          crossAxisSpace = Math.max(crossAxisSpace, placeableCrossAxisSize);
          placeables[i] = remeasuredPlaceable;
        }
      }
      // weightedSize is clamped below by 0 and then above by mainAxisMax - fixedSpace.
      weightedSize = (int) (weightedChildrenSize + extraSpace);
      int availableSize = mainAxisMax - fixedSpace;
      if (weightedSize < 0) {
        weightedSize = 0;
      }
      if (weightedSize > availableSize) {
        weightedSize = availableSize;
      }
    }
    int crossAxisMeasuredSize = weightedSize + fixedSpace;
    // The layout is at least mainAxisMin on the main axis; on the cross axis it is at least the
    // tallest child and at least crossAxisMin.
    int mainAxisLayoutSize = Math.max(crossAxisMeasuredSize < 0 ? 0 : crossAxisMeasuredSize, mainAxisMin);
    int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
    int[] positions = new int[axisSize];
    parameters.b(mainAxisLayoutSize, mainAxisSizes, positions, measureScope);
    return parameters.f(placeables, measureScope, positions, mainAxisLayoutSize, crossAxisLayoutSize, trailing, layoutDirection, start, end);
  }

  /**
   * Builds a yw6 painter for the vector description and caches it through the composer, rebuilding
   * it only when receiver.j or the current density value changes.
   */
  public static final yw6 rememberVectorPainter(tv2 receiver, fw0 composer) {
    si1 density = (si1) composer.j(zw0.h);
    float keyValue = receiver.j;
    float densityValue = density.a();
    long keyBits = Float.floatToRawIntBits(keyValue);
    // The key packs receiver.j's bits into the upper 32 bits and the density's bits into the lower
    // 32; other receiver fields are read only when the painter is rebuilt.
    boolean changed = composer.e(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
    Object cachedItem = composer.L();
    if (changed || cachedItem == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      lk2 group = new lk2();
      addVectorChildren(group, receiver.f);
      float defaultWidth = receiver.b;
      float defaultHeight = receiver.c;
      // density.X converts the default width and height, which are then packed into defaultSize
      // with width in the high half and height in the low half.
      float width = density.X(defaultWidth);
      float height = density.X(defaultHeight);
      long defaultSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      float viewportWidthValue = receiver.d;
      float viewportHeightValue = receiver.e;
      // A NaN viewport dimension falls back to the matching converted default dimension.
      float viewportWidth = Float.isNaN(viewportWidthValue) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidthValue;
      float viewportHeight = Float.isNaN(viewportHeightValue) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeightValue;
      long viewportSize = (long) Float.floatToRawIntBits(viewportWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(viewportHeight);
      yw6 vectorPainter = new yw6(group);
      String name = receiver.a;
      long tint = receiver.g;
      int blendMode = receiver.h;
      // A tint value of 16 stores null instead of an l00.
      l00 tintColor = tint != 16L ? new l00(blendMode, tint) : null;
      boolean autoMirror = receiver.i;
      dr5 size = new dr5(defaultSize);
      vectorPainter.o.setValue(size);
      vectorPainter.p.setValue(autoMirror);
      iw6 vector = vectorPainter.q;
      vector.g.setValue(tintColor);
      vector.i.setValue(new dr5(viewportSize));
      vector.c = name;
      composer.i0(vectorPainter);
      cachedItem = vectorPainter;
    }
    return (yw6) cachedItem;
  }

  public abstract void addChild(VectorContainer vec, Object obj);
}
