/*
 * Collects unrelated helpers: a device identifier lookup chosen by mode, font family and fallback
 * typeface loading, a per-View ViewCache, and small factory methods. Mode 7 in getOaid binds to a
 * fixed system service and reads a string over a binder transaction; other modes call a method
 * reached through reflection. Font loading turns FontFileInfo arrays into FontFamily objects, with
 * the first array as the primary family and the rest as fallbacks. getViewCache keeps one cache
 * per View in a shared WeakHashMap, and rememberViewCache connects that cache to composition
 * through a remembered effect.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceIdentifierProvider implements IdentifierSource, Resettable, ObjectFilter {
   public final int mode;

   /**
    * Sets mode 3, which getOaid handles the same way as any mode other than 7.
    */
   public DeviceIdentifierProvider() {
      mode = 3;
      new ConcurrentHashMap<>();
   }

   public DeviceIdentifierProvider(int mode) {
      this.mode = mode;
   }

   public static final SessionEntry createSession(int type, String name) {
      WeakHashMap instances = ViewCache.instances;
      return new SessionEntry(type, name);
   }

   public static final SpanEntry createSpan(int type, String name) {
      WeakHashMap instances = ViewCache.instances;
      return new SpanEntry(new EdgeValues(0, 0, 0, 0), name);
   }

   /**
    * Bit 2 of mask means no primary part was given, so one is taken from a DefaultingScopeOwner or
    * from the default. The secondary part is resolved the same way on every call.
    */
   public static MultiTypeHolder createCoroutineScope(ScopeOwner owner, PrimaryPart primary, int mask) {
      if((mask & 2) != 0) {
         if(owner instanceof DefaultingScopeOwner) {
            primary = ((DefaultingScopeOwner)owner).primaryPart();
         } else {
            primary = PrimaryPartDefaults.DEFAULT;
         }
      }

      SecondaryPart secondary;
      if(owner instanceof DefaultingScopeOwner) {
         secondary = ((DefaultingScopeOwner)owner).secondaryPart();
      } else {
         secondary = SecondaryPartDefaults.DEFAULT;
      }

      primary.getClass();
      secondary.getClass();
      return new MultiTypeHolder(owner.source(), primary, secondary);
   }

   /**
    * Reads the current View, looks up its shared cache, and rebuilds the effect only when the
    * cache or the view changed. The non-short-circuit | makes both changed checks run even when
    * the first one is true.
    */
   public static ViewCache rememberViewCache(UiComposer composer) {
      final View view = (View) composer.consume(LocalKeys.VIEW);
      final ViewCache cache = getViewCache(view);
      boolean invalid = composer.changed(cache) | composer.changed(view);
      Object effect = composer.rememberedValue();
      if (invalid || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         effect = new DispatchingAction(14, cache, view);
         composer.updateRememberedValue(effect);
      }

      EffectRunner.runEffect(cache, (ClickAction) effect, composer);
      return cache;
   }

   // Picks the font of the family whose weight and slant are closest to the requested style.
   public static Font findBestFont(FontFamily family, int style) {
      // Bit 1 of style chooses weight 700 instead of 400, and bit 2 chooses italic slant 1 instead
      // of 0. For example, style 3 asks for (700, italic).
      FontStyle wanted = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
      Font best = family.getFont(0);
      int bestDistance = styleDistance(wanted, best.getStyle());
      // Starts from font 0, so the family must hold at least one font. Because the comparison uses
      // strict <, a tie keeps the earlier font.
      for (int index = 1; index < family.getSize(); index++) {
         Font candidate = family.getFont(index);
         int distance = styleDistance(wanted, candidate.getStyle());
         if (distance < bestDistance) {
            best = candidate;
            bestDistance = distance;
         }
      }
      return best;
   }

   public static int styleDistance(FontStyle first, FontStyle second) {
      // Each 100 units of weight difference adds 1 and a slant mismatch adds 2, with integer
      // division. For example, wanted (700, upright) against (400, italic) scores 3 + 2 = 5, and
      // against (750, upright) it scores 0.
      return Math.abs(first.getWeight() - second.getWeight()) / 100 + (first.getSlant() == second.getSlant() ? 0 : 2);
   }

   public static ViewCache getViewCache(View view) {
      WeakHashMap instances = ViewCache.instances;
      ViewCache cache;
      // The check and the insert happen under one lock on the shared map, so concurrent callers
      // for the same view receive the same ViewCache. The map holds its keys weakly, so an entry
      // can go away once its View is no longer reachable.
      synchronized(instances) {
         Object existing = instances.get(view);
         if(existing == null) {
            existing = new ViewCache(view);
            instances.put(view, existing);
         }

         cache = (ViewCache)existing;
      }
      return cache;
   }

   @Override
   public String getOaid(Context context) {
      int mode = this.mode;
      String oaid = null;
      switch (mode) {
         case 7: {
            BinderConnection connection = new BinderConnection(0);
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            // Flag 1 is Context.BIND_AUTO_CREATE. If the bind fails, the method returns null.
            if (context.bindService(intent, connection, 1)) {
               String result;
               try {
                  IBinder binder = connection.getBinder();
                  Parcel data = Parcel.obtain();
                  Parcel reply = Parcel.obtain();
                  try {
                     // Sends transaction code 1 with the interface token and reads one string
                     // reply. readException rethrows a remote failure, which the catch below turns
                     // into a null result.
                     data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                     binder.transact(1, data, reply, 0);
                     reply.readException();
                     result = reply.readString();
                  } finally {
                     reply.recycle();
                     data.recycle();
                  }
               } catch (Exception e) {
                  return oaid;
               } finally {
                  // Unbinding runs on success and on failure, including the early return from the
                  // catch.
                  context.unbindService(connection);
               }
               oaid = result;
            }
            return oaid;
         }
         default:
            // The call is attempted only when context and the bridge's class, manager and method
            // are all present. A failed invocation is logged and returns null.
            if (context != null && IdentifierManagerBridge.managerClass != null && IdentifierManagerBridge.manager != null) {
               Method idMethod = IdentifierManagerBridge.idMethod;
               Object manager = IdentifierManagerBridge.manager;
               if (manager != null && idMethod != null) {
                  try {
                     Object value = idMethod.invoke(manager, context);
                     if (value != null) {
                        oaid = (String) value;
                     }
                  } catch (Exception e) {
                     Log.e("IdentifierManager", "invoke exception!", e);
                  }
               }
            }
            return oaid;
      }
   }

   /**
    * families holds FontFileInfo arrays, and entry 0 is the primary family. The result is null if
    * that family loads no fonts. Any exception, including one from an empty list or a "systemfont"
    * entry, is logged and returns null.
    */
   public Typeface createFallbackTypeface(Context context, List families, int style) {
      ContentResolver resolver = context.getContentResolver();
      try {
         FontFamily family = this.buildFontFamily((FontFileInfo[]) families.get(0), resolver);
         if (family == null) {
            return null;
         }

         Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
         // A fallback family that loads no fonts is left out instead of stopping the build.
         for (int index = 1; index < families.size(); index++) {
            FontFamily fallback = this.buildFontFamily((FontFileInfo[]) families.get(index), resolver);
            if (fallback != null) {
               builder.addCustomFallback(fallback);
            }
         }

         // The typeface takes the style of the primary font that best matches the requested style
         // bits.
         return builder.setStyle(findBestFont(family, style).getStyle()).build();
      } catch (Exception e) {
         Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
         return null;
      }
   }

   /**
    * The first font that loads starts the builder and later fonts are added to it. The method
    * returns null when no font in the array loads.
    */
   public FontFamily buildFontFamily(FontFileInfo[] fonts, ContentResolver resolver) {
      FontFamily.Builder familyBuilder = null;

      for(FontFileInfo info : fonts) {
         Font font;
         if(Objects.equals(info.uri.getScheme(), "systemfont")) {
            font = this.loadSystemFont(info);
         } else {
            try {
               Uri uri = info.uri;
               String variationSettings = info.variationSettings;
               // The file is opened read-only. The font takes its weight, slant and ttc index from
               // info, and its variation settings only when they are non-empty.
               ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null);
               if(descriptor != null) {
                  try {
                     Font.Builder fontBuilder = new Font.Builder(descriptor).setWeight(info.weight).setSlant(info.italic ? 1 : 0)
                           .setTtcIndex(info.ttcIndex);
                     if(!TextUtils.isEmpty(variationSettings)) {
                        fontBuilder.setFontVariationSettings(variationSettings);
                     }

                     font = fontBuilder.build();
                  } catch (Throwable failure) {
                     try {
                        descriptor.close();
                     } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                     }

                     throw failure;
                  }

                  descriptor.close();
               } else {
                  if(descriptor != null) {
                     descriptor.close();
                  }

                  font = null;
               }
            } catch (IOException e) {
               Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
               font = null;
            }
         }

         if(font != null) {
            if(familyBuilder == null) {
               familyBuilder = new FontFamily.Builder(font);
            } else {
               familyBuilder.addFont(font);
            }
         }
      }

      if(familyBuilder == null) {
         return null;
      } else {
         return familyBuilder.build();
      }
   }

   public Font loadSystemFont(FontFileInfo info) {
      // This method always throws, so a "systemfont" entry ends the whole family build with this
      // exception.
      throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
   }

   @Override
   public Boolean isNetworkInfo(Object value) {
      // Returns true for NetworkInfo instances and also for null.
      return value instanceof NetworkInfo || value == null;
   }
}
