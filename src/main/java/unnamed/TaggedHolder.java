/*
 * Holds two general-purpose slots, primary and secondary, whose types depend on which constructor
 * built the instance and which methods are then called on it. The roles include a string
 * accumulator, an int map with -1 for empty slots, flag records keyed by h55, saved-state registry
 * access, a per-thread object pool, a bitmap cache with a fallback, a log uploader and a wake-lock
 * switch. No method checks the tag, so calling a method meant for another role ends in a
 * ClassCastException. The tag also chooses the toString format and, for tags 17 and 21, how the
 * constructor lays out the fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutNode;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;

import java.io.File;
import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.collections.CollectionsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedHolder implements rf4, k16, mk5 {
   /**
    * Fixed at construction. The switch in the int constructor, the three-argument constructor and
    * toString read it; the other methods do not.
    */
   public final int tag;
   public Object primary;
   public Object secondary;
   /** Tag 21: the lower and upper insets bound, as ViewInsetsPadder reads them. */
   public Object first;
   /**
    * Set together with first only by the tag 21 constructors; every other constructor leaves both
    * first and second null.
    */
   public Object second;
   /** Tag 17 (a node of a text field's undo/redo stack): the change; secondary is the next node. */
   public Object tertiary;

   /**
    * Tags 3, 10 and 19 get slots built for their role. Any other tag gets two fresh z44 objects,
    * so a tag not listed here still starts with non-null slots.
    */
   public TaggedHolder(int tag) {
      this.tag = tag;
      switch (tag) {
         case 3:
            this.primary = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.node.LayoutNode[16], 0);
            return;
         case 10:
            // Tag 10 feeds parse. primary matches g: or r: followed by a quoted value (group 3) or
            // a run of non-space characters (group 4). secondary matches bare terms the same way,
            // using groups 2 and 3.
            this.primary = new x55(0, "\\b(g|r):(\"([^\"]*)\"|([^\\s]+))");
            this.secondary = new x55("(\"([^\"]*)\"|([^\\s]+))");
            return;
         case 19:
            // Tag 19 sets up the record store used by clearFlag, removeEntry, addPostInfo and
            // consumeEntryFlag: kq5 maps each key to a zz6 record.
            this.primary = new kq5(0);
            this.secondary = new im3(null);
            return;
         default:
            this.primary = new z44();
            this.secondary = new z44();
            return;
      }
   }

   /**
    * Treats primary as the log directory. It uploads one file and deletes older ones. Example:
    * names A<B<C and C is today's log: B is uploaded and deleteCount falls from 3 to 2, so A and B
    * are deleted, or only A if the upload failed. If C is not today's, C is uploaded and all three
    * are deleted, or A and B if it failed.
    */
   public static void uploadAndPruneLogs(TaggedHolder holder) throws JSONException {
      // Locks on the holder itself, so two calls on the same holder cannot list and delete at the
      // same time.
      synchronized (holder) {
         File dir = (File) holder.primary;
         if (dir != null) {
            if (dir.exists() && ((File) holder.primary).isDirectory() && ((File) holder.primary).list().length != 0) {
               ArrayList names = new ArrayList<>();
               String[] files = ((File) holder.primary).list();
               int index = 0;
               for (String name : files) {
                  names.add(name);
               }

               // String order is date order only for names in the yyyyMMdd.log form, so the last
               // element counts as newest.
               Collections.sort(names);
               String target = (String) names.get(names.size() - 1);
               int deleteCount = names.size();
               Date now = Calendar.getInstance().getTime();
               // today's log is still in use, so the one before it is uploaded instead
               if (target.equals(new SimpleDateFormat("yyyyMMdd").format(now) + ".log")) {
                  // A directory holding only today's log is left untouched and nothing is
                  // uploaded.
                  if (names.size() < 2) {
                     return;
                  }

                  target = (String) names.get(names.size() - 2);
                  // Lowering the count keeps today's file, which sorts last, out of the delete
                  // loop.
                  deleteCount--;
               }

               String content = lk4.d(((File) holder.primary).getAbsolutePath(), target);
               JSONObject report = new JSONObject();
               String payload;
               // If either put throws, payload is set to an empty string instead of a partial
               // report.
               build: {
                  try {
                     report.put("type", "id");
                     report.put("error", content);
                  } catch (Exception e) {
                     payload = "";
                     break build;
                  }
                  payload = report.toString();
               }

               ((l66) (y97) holder.secondary).getClass();
               // secondary is only cast and null-checked. The tracker that sends the upload comes
               // from the static field l66.c.
               pb7 tracker = l66.c;
               tracker.getClass();
               boolean uploaded;
               if (!ki4.g(payload)) {
                  BugTrackMessageService service = (BugTrackMessageService) tracker.b;
                  if (service != null) {
                     String response;
                     try {
                        // Any Throwable from the remote call is treated like a missing response,
                        // which counts as not uploaded.
                        response = service.logCollect(ki4.p(payload));
                     } catch (Throwable e) {
                        response = null;
                     }

                     if (!ki4.g(response)) {
                        // A response without a "success" key makes JSONObject.get throw a
                        // JSONException, which leaves the method before anything is deleted.
                        uploaded = (Boolean) new JSONObject(response).get("success");
                     } else {
                        uploaded = false;
                     }
                  } else {
                     uploaded = false;
                  }
               } else {
                  uploaded = false;
               }

               // a log that failed to upload is kept
               if (!uploaded) {
                  deleteCount--;
               }

               // Only the first deleteCount names in sorted order are deleted, so the files that
               // remain are always the newest ones.
               for (; index < deleteCount; index++) {
                  String name = (String) names.get(index);
                  new File((File) holder.primary, name).delete();
               }

               return;
            }

            return;
         }
      }
   }

   /**
    * primary is the Context and secondary the lazily created lock. (true, true) acquires; (true,
    * false) releases but keeps the lock object; with enabled false and no lock yet, it returns
    * without creating one.
    */
   public static void updateWakeLock(TaggedHolder holder, boolean enabled, boolean stayAwake) {
      synchronized (holder) {
         if (enabled && (PowerManager.WakeLock) holder.secondary == null) {
            // 0 is PackageManager.PERMISSION_GRANTED. Any other result is logged and no lock is
            // created.
            if (((Context) holder.primary).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
               p53.Q("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
               return;
            }

            PowerManager powerManager = (PowerManager) ((Context) holder.primary).getSystemService("power");
            if (powerManager == null) {
               p53.Q("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
               return;
            }

            // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running.
            PowerManager.WakeLock lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
            holder.secondary = lock;
            // With reference counting off, a single release undoes any number of acquire calls, so
            // repeated updates cannot pile up holds.
            lock.setReferenceCounted(false);
         }

         PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) holder.secondary;
         // Reached when updates have been disabled before any lock existed, or when creating the
         // lock failed above.
         if (wakeLock == null) {
            return;
         }

         if (enabled && stayAwake) {
            wakeLock.acquire();
         } else {
            wakeLock.release();
         }
      }
   }

   /**
    * Walks only subtrees whose node has a positive observer count. Dispatch to a node's modifiers
    * happens only when it is idle, has no pending layout or measure, is active and is placed. Even
    * when it skips dispatch, the node's flag is cleared and its children are still visited.
    */
   public static void updateNodeTree(LayoutNode node) {
      if (node.getGloballyPositionedObservers() > 0) {
         LayoutNode.LayoutState state = node.getLayoutState$ui_release();
         LayoutNode.LayoutState idle = LayoutNode.LayoutState.Idle;
         int index = 0;
         if (state == idle && !node.getLayoutPending$ui_release() && !node.getMeasurePending$ui_release() && !node.isDeactivated() && node.isPlaced()) {
            // The head's aggregate kind set covers the nodes after it, so a zero 0x100 bit means
            // no node in the chain needs visiting.
            Modifier.Node head = node.getNodes$ui_release().getHead$ui_release();
            // 0x100 marks the nodes that receive this dispatch
            if ((head.getAggregateChildKindSet$ui_release() & 0x100) != 0) {
               for (; head != null; head = head.getChild$ui_release()) {
                  if ((head.getKindSet$ui_release() & 0x100) != 0) {
                     Modifier.Node current = head;
                     MutableVector<Modifier.Node> pending = null;
                     // Visits delegates without recursion. When exactly one delegate matches, it
                     // becomes current and the loop continues with it. When several match, current
                     // and each match go into pending. Example: delegates X (match), Y, Z (match)
                     // leave pending [X, Z] and current null.
                     while (current != null) {
                        if (current instanceof GlobalPositionAwareModifierNode) {
                           GlobalPositionAwareModifierNode receiver = (GlobalPositionAwareModifierNode) current;
                           // 256 is the same kind bit as 0x100.
                           receiver.onGloballyPositioned(o93.R(receiver, 256));
                        } else if ((current.getKindSet$ui_release() & 0x100) != 0 && current instanceof DelegatingNode) {
                           Modifier.Node child = ((DelegatingNode) current).getDelegate$ui_release();
                           int matches = 0;
                           for (; child != null; child = child.getChild$ui_release()) {
                              if ((child.getKindSet$ui_release() & 0x100) != 0) {
                                 if (++matches == 1) {
                                    current = child;
                                 } else {
                                    if (pending == null) {
                                       pending = new MutableVector<>(new Modifier.Node[16], 0);
                                    }

                                    if (current != null) {
                                       pending.add(current);
                                       current = null;
                                    }

                                    pending.add(child);
                                 }
                              }
                           }

                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Reached after a receiver is called, after a non-matching node, or after
                        // several matching delegates were queued. The next node to visit is taken
                        // from o93.w(pending).
                        current = o93.w(pending);
                     }
                  }

                  // Stops at the first node after which no later node carries the bit.
                  if ((head.getAggregateChildKindSet$ui_release() & 0x100) == 0) {
                     break;
                  }
               }
            }
         }

         // Cleared whether or not the dispatch above ran.
         node.setNeedsOnGloballyPositionedDispatch$ui_release(false);
         MutableVector<LayoutNode> children = node.get_children$ui_release();
         Object[] content = children.content;
         int size = children.getSize();
         for (; index < size; index++) {
            // Recursion depth grows with the depth of the layout tree.
            updateNodeTree((LayoutNode) content[index]);
         }
      }
   }

   /**
    * Tag 14 role. secondary is a private lock object from the ig0 constructor, and lookupEntry,
    * findEntry and containsEntry read the ig0 only while holding it.
    */
   public sx5 lookupEntry(s57 id) {
      // Throws NullPointerException for a null id before the lock is taken.
      id.getClass();
      sx5 token;
      synchronized (this.secondary) {
         token = ((ig0) this.primary).i(id);
      }

      return token;
   }

   /**
    * Clears only bit 1. Bits 4 and 8 are untouched, and the record stays in the map even if its
    * flags drop to zero. A missing key is ignored.
    */
   public void clearFlag(h55 key) {
      zz6 record = (zz6) ((kq5) this.primary).get(key);
      if (record == null) {
         return;
      }

      record.a &= ~1;
   }

   /**
    * Marks at most one im3 slot as deleted: the highest index whose key is the same object. It
    * then removes the kq5 record and returns it to zz6.d.
    */
   public void removeEntry(h55 key) {
      im3 byId = (im3) this.secondary;
      int index = byId.l() - 1;
      while (index >= 0) {
         // Compares by reference, not with equals.
         if (key != byId.m(index)) {
            index--;
            continue;
         }

         Object[] values = byId.values();
         Object value = values[index];
         Object deleted = q53.A;
         // A slot already holding q53.A is left as is and the garbage flag is not set again.
         if (value != deleted) {
            values[index] = deleted;
            byId.setGarbage(true);
         }
         break;
      }

      zz6 record = (zz6) ((kq5) this.primary).remove(key);
      if (record != null) {
         // Cleared before pooling, so a reused record carries no stale flags or infos.
         record.a = 0;
         record.b = null;
         record.c = null;
         zz6.d.c(record);
      }
   }

   /**
    * Ends the accumulator with both slots null, so hasContent becomes false and buildString
    * returns "".
    */
   public void resetBuffer() {
      StringBuilder builder = (StringBuilder) this.secondary;
      if (builder != null) {
         String[] shared = a16.a;
         // oversized builders are not returned to the pool
         if (builder.length() <= 8192) {
            builder.delete(0, builder.length());
            a16.e.z(builder);
         }

         this.secondary = null;
      }

      this.primary = null;
   }

   /**
    * Requires xe5.h to be set; otherwise it calls s40.o with the message below. The uj recreator
    * is created on first use. Because the name goes into a LinkedHashSet, registering the same
    * class twice has no further effect.
    */
   public void registerRecreator() {
      if (((xe5) this.primary).h) {
         uj recreator = (uj) this.secondary;
         this.secondary = recreator == null ? new uj(this) : recreator;

         try {
            // Checks that ag3 has a no-argument constructor before recording its name; a missing
            // one becomes an IllegalArgumentException that wraps the cause.
            ag3.class.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + ag3.class.getSimpleName()
                  + " must have default constructor in order to be automatically recreated", e);
         }

         uj provider = (uj) this.secondary;
         if (provider != null) {
            String name = ag3.class.getName();
            ((LinkedHashSet) provider.b).add(name);
         }

         return;
      }

      s40.o("Can not perform this action after onSaveInstanceState");
   }

   /**
    * Tag 22 role: secondary is the t9 whose b field runs the task. The method returns without
    * waiting for the task.
    */
   public void enqueueTask(sx5 token, o66 extras) {
      token.getClass();
      t9 executor = (t9) this.secondary;
      mf task = new mf(this, token, extras, 9);
      ((wn5) executor.b).execute(task);
   }

   /**
    * Same executor as enqueueTask, but the task gets the yx4 from primary, the value false and the
    * given reason.
    */
   public void enqueueTaskWithFlag(sx5 token, int reason) {
      token.getClass();
      t9 executor = (t9) this.secondary;
      i06 task = new i06((yx4) this.primary, token, false, reason);
      ((wn5) executor.b).execute(task);
   }

   public sx5 findEntry(s57 id) {
      sx5 token;
      synchronized (this.secondary) {
         token = ((ig0) this.primary).k(id);
      }

      return token;
   }

   /**
    * Turns the builder into primary, hands the builder to a16.l and clears secondary. Later calls
    * return the cached string until more text is appended. Example: appending 'a' and then 'b'
    * gives a builder "ab"; after buildString, primary is "ab" and another append starts a new
    * builder from it.
    */
   public String buildString() {
      StringBuilder builder = (StringBuilder) this.secondary;
      if (builder != null) {
         this.primary = builder.toString();
         a16.l((StringBuilder) this.secondary);
         this.secondary = null;
         return (String) this.primary;
      }

      String value = (String) this.primary;
      if (value != null) {
         return value;
      }

      return "";
   }

   /**
    * primary is null when the tag 18 constructor got no listener; the message is then dropped.
    */
   public void postTo(bz6 message) {
      Handler handler = (Handler) this.primary;
      if (handler != null) {
         handler.post(new t95(5, this, message));
      }
   }

   @Override
   public void a(fi6 adjuster, fy1 output, yb1 idGenerator) {
   }

   /**
    * Only data whose first z() value is 0 and whose second z() value has bit 0x80 set is used.
    * After skipping 6 bytes, each 4-byte entry holds a 16-bit number, 3 skipped bits and 13 bits
    * of id. An id gets a new reader, counted in extractor.m, only if none is registered yet.
    */
   @Override
   public void b(zk4 data) {
      iq6 extractor = (iq6) this.secondary;
      SparseArray readers = extractor.g;
      wc0 bits = (wc0) this.primary;
      if (data.z() != 0 || (data.z() & 0x80) == 0) {
         return;
      }

      data.N(6);
      // Integer division drops trailing bytes that do not fill an entry; 13 remaining bytes give 3
      // entries.
      int entryCount = data.a() / 4;
      for (int entry = 0; entry < entryCount; entry++) {
         data.k(bits.b, 0, 4);
         bits.m(0);
         int programNumber = bits.g(16);
         bits.o(3);
         if (programNumber == 0) {
            // Entries numbered 0 skip their id bits and register nothing.
            bits.o(13);
         } else {
            int pid = bits.g(13);
            if (readers.get(pid) == null) {
               readers.put(pid, new nk5(new ln6(extractor, pid)));
               extractor.m++;
            }
         }
      }

      // Any reader under id 0 is dropped after the loop, whichever entry added it.
      readers.remove(0);
   }

   /**
    * Asks primary with a null key and puts a trace built for the given key in front of that list.
    * The trace starts at the writer's current parent; with no parent (index below 0), the list
    * comes back unchanged.
    */
   @Override
   public List c(Integer key) {
      List list = ((rf4) this.primary).c(null);
      SlotWriter state = (SlotWriter) this.secondary;
      int index = state.getParent();
      if (index < 0) {
         return list;
      }

      return CollectionsKt.plus(ComposeStackTraceBuilderKt.buildTrace(state, key, index, state.parent(index)), list);
   }

   /**
    * secondary supplies the "random" field. If any put throws JSONException, nothing is passed to
    * primary.
    */
   public void sendResult(boolean success, JSONObject code, String status) {
      try {
         ((ar) this.primary).a(new JSONObject().put("success", success).put("random", (String) this.secondary).put("code", code).put("status", status));
      } catch (JSONException e) {
      }
   }

   /**
    * Creates the record with zz6.a() if the key has none. Bit 8 marks info as present, which
    * consumeEntryFlag(key, 8) later reads and clears.
    */
   public void addPostInfo(h55 key, hy1 info) {
      kq5 records = (kq5) this.primary;
      zz6 record = (zz6) records.get(key);
      if (record == null) {
         record = zz6.a();
         records.put(key, record);
      }

      record.c = info;
      record.a |= 8;
   }

   /**
    * The accumulator has three states: empty, one String in primary, or a pooled builder in
    * secondary. Example: 'x' makes primary "x"; 'y' then moves "x" into a builder from a16.b,
    * giving "xy" with primary null.
    */
   public void appendChar(char value) {
      StringBuilder builder = (StringBuilder) this.secondary;
      if (builder != null) {
         builder.append(value);
         return;
      }

      if ((String) this.primary != null) {
         StringBuilder created = a16.b();
         this.secondary = created;
         created.append((String) this.primary);
         this.primary = null;
         ((StringBuilder) this.secondary).append(value);
         return;
      }

      this.primary = String.valueOf(value);
   }

   /**
    * Same three states as appendChar. The first value is stored as is, without a builder, so an
    * empty holder given null stays empty. Once a builder exists, appending null adds the text
    * "null".
    */
   public void appendString(String value) {
      StringBuilder builder = (StringBuilder) this.secondary;
      if (builder != null) {
         builder.append(value);
         return;
      }

      if ((String) this.primary != null) {
         StringBuilder created = a16.b();
         this.secondary = created;
         created.append((String) this.primary);
         this.primary = null;
         ((StringBuilder) this.secondary).append(value);
         return;
      }

      this.primary = value;
   }

   /** appendString under the name a tag token (TokenAccumulator) calls it by. */
   public void appendText(String value) {
      appendString(value);
   }

   @Override
   public void j(cx3 key, Bitmap bitmap, Map extras) {
      int size = tv6.L(bitmap);
      is5 cache = (xx0) this.secondary;
      int maxSize;
      synchronized ((o60) cache.g) {
         maxSize = cache.b;
      }

      is5 target = (xx0) this.secondary;
      if (size <= maxSize) {
         target.n(key, new m25(bitmap, extras, size));
         return;
      }

      // too large for this cache, handed to the fallback instead
      target.o(key);
      ((m10) this.primary).i(key, bitmap, extras, size);
   }

   /**
    * Each thread has its own deque held through a SoftReference. If the collector clears it, a new
    * empty deque is made. A pooled item is reused last in, first out; otherwise the Supplier makes
    * a new one.
    */
   public Object acquireDeque() {
      ThreadLocal local = (ThreadLocal) this.primary;
      ArrayDeque deque = (ArrayDeque) ((SoftReference) local.get()).get();
      if (deque == null) {
         deque = new ArrayDeque<>();
         local.set(new SoftReference<>(deque));
      }

      if (!deque.isEmpty()) {
         return deque.pop();
      }

      return ((Supplier) this.secondary).get();
   }

   /**
    * Keeps the array length and marks every slot empty with -1; the fx5 list in secondary is
    * dropped.
    */
   public void resetIntArray() {
      int[] data = (int[]) this.primary;
      if (data != null) {
         Arrays.fill(data, -1);
      }

      this.secondary = null;
   }

   /**
    * Needs registry.g, else s40.o is called and null is returned. Each key can be consumed once:
    * it is removed, so a second call returns null. Once the last key is gone, registry.f becomes
    * null.
    */
   public Bundle consumeRestoredState(String key) {
      xe5 registry = (xe5) this.primary;
      if (registry.g) {
         Bundle restored = registry.f;
         if (restored == null) {
            return null;
         }

         Bundle bundle;
         if (restored.containsKey(key)) {
            bundle = restored.getBundle(key);
            if (bundle == null) {
               tf4.l(key);
               // If tf4.l returns normally, throw null raises a NullPointerException, so a key
               // mapped to a non-Bundle never yields null here.
               throw null;
            }
         } else {
            bundle = null;
         }

         restored.remove(key);
         if (restored.isEmpty()) {
            registry.f = null;
         }

         return bundle;
      }

      s40.o("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
      return null;
   }

   @Override
   public dx3 n(cx3 key) {
      m25 entry = (m25) ((xx0) this.secondary).i(key);
      if (entry != null) {
         return new dx3(entry.a, entry.b);
      }

      return null;
   }

   /**
    * Reads ig0.a directly, under the same lock as lookupEntry and findEntry.
    */
   public boolean containsEntry(s57 id) {
      boolean contained;
      synchronized (this.secondary) {
         contained = ((ig0) this.primary).a.containsKey(id);
      }

      return contained;
   }

   /**
    * -1 marks an empty slot. The first array has max(index, 10) + 1 slots, so index 3 gives 11.
    * Later growth doubles the length until it exceeds index: length 11 and index 30 give 11, 22,
    * then 44, with slots 11 to 43 set to -1.
    */
   public void ensureCapacity(int index) {
      int[] data = (int[]) this.primary;
      if (data == null) {
         int[] created = new int[Math.max(index, 10) + 1];
         this.primary = created;
         Arrays.fill(created, -1);
         return;
      }

      if (index >= data.length) {
         int length;
         for (length = data.length; length <= index; length *= 2) {
         }

         int[] grown = new int[length];
         this.primary = grown;
         System.arraycopy(data, 0, grown, 0, data.length);
         Arrays.fill(grown, data.length, grown.length, -1);
      }
   }

   @Override
   public void r(int level) {
      is5 cache = (xx0) this.secondary;
      if (level >= 40) {
         cache.r(-1);
         return;
      }

      if (10 <= level && level < 20) {
         int size;
         synchronized ((o60) cache.g) {
            size = cache.c;
         }

         cache.r(size / 2);
      }
   }

   /**
    * Under registry.c's lock, returns the first provider whose key satisfies q53.p against the
    * given name, or null if none does.
    */
   public ve5 findSavedStateProvider() {
      xe5 registry = (xe5) this.primary;
      synchronized (registry.c) {
         Iterator iterator = registry.d.entrySet().iterator();
         ve5 provider;
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            ve5 value = (ve5) entry.getValue();
            provider = null;
            if (q53.p(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
               provider = value;
            }
         } while (provider == null);

         return provider;
      }
   }

   /**
    * True in both non-empty accumulator states; appendString("") also makes it true.
    */
   public boolean hasContent() {
      return (StringBuilder) this.secondary != null || (String) this.primary != null;
   }

   @Override
   public String toString() {
      // Tag 6 prints the nine q values of primary and then primary itself; a holder from the nx4
      // constructor has a null primary and prints "[ ] null". Tag 15 shows the current text
      // without moving the builder into primary the way buildString does.
      switch (this.tag) {
         case 5:
            return "<" + (String) this.primary + ">: " + (String) this.secondary;
         case 6: {
            fv5 row = (fv5) this.primary;
            String text = "[ ";
            if (row != null) {
               for (int i = 0; i < 9; i++) {
                  text = lz0.n(text).append(((fv5) this.primary).q[i]).append(" ").toString();
               }
            }

            return text + "] " + (fv5) this.primary;
         }
         case 15: {
            StringBuilder builder = (StringBuilder) this.secondary;
            String text;
            if (builder != null) {
               text = builder.toString();
            } else {
               text = (String) this.primary;
               if (text == null) {
                  text = "";
               }
            }

            return text;
         }
         case 21:
            return "Bounds{lower=" + (Insets) this.primary + " upper=" + (Insets) this.secondary + "}";
         default:
            return super.toString();
      }
   }

   /**
    * Shifts values right by count and fills the gap with -1. The last count slots of the array
    * fall off the end. Example: start 1, count 2 turns [a, b, c, ...] into [a, -1, -1, b, c, ...],
    * and an fx5 at position 1 moves to 3. A start at or past the length does nothing.
    */
   public void insertRange(int start, int count) {
      int[] data = (int[]) this.primary;
      if (data != null && start < data.length) {
         int end = start + count;
         this.ensureCapacity(end);
         int[] grown = (int[]) this.primary;
         System.arraycopy(grown, start, grown, end, grown.length - start - count);
         Arrays.fill((int[]) this.primary, start, end, -1);
         List items = (ArrayList) this.secondary;
         if (items != null) {
            for (int i = items.size() - 1; i >= 0; i--) {
               fx5 item = (fx5) ((ArrayList) this.secondary).get(i);
               int position = item.a;
               if (position >= start) {
                  item.a = position + count;
               }
            }
         }
      }
   }

   /**
    * Shifts values left by count and refills the tail with -1. Items inside [start, start + count)
    * are removed and later ones move down. Example: start 2, count 3 removes positions 2 to 4 and
    * moves 7 to 4. Walking backwards keeps index removal from skipping items.
    */
   public void deleteRange(int start, int count) {
      int[] data = (int[]) this.primary;
      if (data != null && start < data.length) {
         int end = start + count;
         this.ensureCapacity(end);
         int[] grown = (int[]) this.primary;
         System.arraycopy(grown, end, grown, start, grown.length - start - count);
         int[] current = (int[]) this.primary;
         Arrays.fill(current, current.length - count, current.length, -1);
         List items = (ArrayList) this.secondary;
         if (items != null) {
            for (int i = items.size() - 1; i >= 0; i--) {
               fx5 item = (fx5) ((ArrayList) this.secondary).get(i);
               int position = item.a;
               if (position >= start) {
                  if (position < end) {
                     ((ArrayList) this.secondary).remove(i);
                  } else {
                     item.a = position - count;
                  }
               }
            }
         }
      }
   }

   /**
    * First pass: each g: value replaces selected, so the last one wins, and each r: value becomes
    * a term. Second pass: after those matches are replaced by spaces, bare words or quoted phrases
    * are added. Example: g:"my group" r:foo bar "baz qux" gives selected "my group" and terms foo,
    * bar, baz qux.
    */
   public ParsedQuery parse(String input) {
      input.getClass();
      ArrayList terms = new ArrayList<>();
      x55 prefixPattern = (x55) this.primary;
      pi1 prefixMatches = x55.a(prefixPattern, input);
      qi2 prefixIterator = new qi2(prefixMatches);
      String selected = null;
      while (prefixIterator.hasNext()) {
         as3 match = (as3) prefixIterator.next();
         String prefix = ((String) ((yr3) match.a()).get(1)).toLowerCase(Locale.ROOT);
         prefix.getClass();
         // the quoted group is empty when the value was given without quotes
         CharSequence value = (CharSequence) ((yr3) match.a()).get(3);
         if (value.length() == 0) {
            value = (String) ((yr3) match.a()).get(4);
         }

         String text = (String) value;
         if (prefix.equals("g")) {
            selected = text;
            continue;
         }

         if (prefix.equals("r")) {
            terms.add(text);
         }
      }

      String remainder = prefixPattern.a.matcher(input).replaceAll(" ");
      remainder.getClass();
      String trimmed = b16.j0(remainder).toString();
      if (trimmed.length() > 0) {
         pi1 termMatches = x55.a((x55) this.secondary, trimmed);
         qi2 termIterator = new qi2(termMatches);
         while (termIterator.hasNext()) {
            as3 match = (as3) termIterator.next();
            CharSequence value = (CharSequence) ((yr3) match.a()).get(2);
            if (value.length() == 0) {
               value = (String) ((yr3) match.a()).get(3);
            }

            String term = (String) value;
            // Terms for which b16.T is true are skipped.
            if (!b16.T(term)) {
               terms.add(term);
            }
         }
      }

      return new ParsedQuery(selected, terms);
   }

   /**
    * Only flag 4 (returns b) and flag 8 (returns c) are supported. Example: flags 13 (1, 4 and 8),
    * consume 4 leaves 9 and keeps the record; consume 8 leaves 1, which has neither bit, so the
    * record is removed and pooled.
    */
   public hy1 consumeEntryFlag(h55 key, int flag) {
      kq5 records = (kq5) this.primary;
      int index = records.d(key);
      if (index >= 0) {
         zz6 record = (zz6) records.i(index);
         if (record != null) {
            int flags = record.a;
            if ((flags & flag) != 0) {
               int remaining = record.a = flags & ~flag;
               hy1 info;
               if (flag == 4) {
                  info = record.b;
               } else {
                  if (flag != 8) {
                     // Reached only when the bit was set; by then the bit is already cleared, and
                     // s40.n is called before null is returned.
                     s40.n("Must provide flag PRE or POST");
                     return null;
                  }

                  info = record.c;
               }

               // the record is recycled once neither 4 nor 8 is set
               if ((remaining & 0xc) == 0) {
                  records.g(index);
                  record.a = 0;
                  record.b = null;
                  record.c = null;
                  zz6.d.c(record);
               }

               return info;
            }
         }
      }

      return null;
   }

   /**
    * A null provider fails at getClass. A key already present throws, and the existing provider
    * stays.
    */
   public void registerProvider(String key, ve5 provider) {
      provider.getClass();
      xe5 registry = (xe5) this.primary;
      synchronized (registry.c) {
         if (registry.d.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }

         registry.d.put(key, provider);
      }
   }

   /**
    * Returns the item to the current thread's deque; once 12 items are held, further ones are
    * dropped.
    */
   public void releaseToPool(Object item) {
      ThreadLocal local = (ThreadLocal) this.primary;
      ArrayDeque deque = (ArrayDeque) ((SoftReference) local.get()).get();
      if (deque == null) {
         deque = new ArrayDeque<>();
         local.set(new SoftReference<>(deque));
      }

      if (deque.size() < 12) {
         deque.push(item);
      }
   }

   /**
    * For tag 17, primary is cleared and the arguments move into secondary and tertiary. For tag
    * 21, the insets stay in primary and secondary and are copied into first and second.
    */
   public TaggedHolder(int tag, Object primary, Object secondary) {
      this.tag = tag;
      this.primary = primary;
      this.secondary = secondary;
      if (tag == 17) {
         // undo/redo node: (tag, next node, change)
         this.primary = null;
         this.secondary = primary;
         this.tertiary = secondary;
      } else if (tag == 21) {
         this.first = primary;
         this.second = secondary;
      }
   }

   /**
    * All slots stay null, which is the empty state that the accumulator methods start from.
    */
   public TaggedHolder(int tag, boolean unused) {
      this.tag = tag;
   }

   /**
    * toString for tag 5 prints "<" + source.h0() + ">: " + message.
    */
   public TaggedHolder(ke0 source, String message) {
      this.tag = 5;
      source.getClass();
      this.primary = source.h0();
      this.secondary = message;
   }

   /**
    * Formats with String.format and the default locale, once, when the holder is built.
    */
   public TaggedHolder(ke0 source, String format, Object[] args) {
      this.tag = 5;
      source.getClass();
      this.primary = source.h0();
      this.secondary = String.format(format, args);
   }

   /**
    * The parent is wrapped in a new ux2 with the value 24, not stored directly.
    */
   public TaggedHolder(String name, ux2 parent) {
      this.tag = 8;
      this.primary = name;
      this.secondary = new ux2(24, parent);
   }

   /**
    * Tag 12 pool: each thread's SoftReference starts from je0(4), and new items come from factory.
    */
   public TaggedHolder(Supplier factory) {
      this.tag = 12;
      this.secondary = factory;
      this.primary = ThreadLocal.withInitial(new je0(4));
   }

   public TaggedHolder(nx4 value) {
      this.tag = 6;
      this.secondary = value;
   }

   public TaggedHolder(yx4 processor, t9 executor) {
      this.tag = 22;
      processor.getClass();
      executor.getClass();
      this.primary = processor;
      this.secondary = executor;
   }

   /**
    * Passes this to the xx0, so cache and holder refer to each other. Bitmaps too large for
    * maxSize go to fallback.
    */
   public TaggedHolder(int maxSize, m10 fallback) {
      this.tag = 7;
      this.primary = fallback;
      this.secondary = new xx0(maxSize, this);
   }

   /**
    * The plain Object is the lock shared by lookupEntry, findEntry and containsEntry.
    */
   public TaggedHolder(ig0 tokens) {
      this.tag = 14;
      this.primary = tokens;
      this.secondary = new Object();
   }

   /**
    * Without a listener the handler is dropped and postTo does nothing. With a listener, a null
    * handler throws NullPointerException at getClass.
    */
   public TaggedHolder(Handler handler, ex1 listener) {
      this.tag = 18;
      if (listener != null) {
         handler.getClass();
      } else {
         handler = null;
      }

      this.primary = handler;
      this.secondary = listener;
   }

   /**
    * Copies the platform bounds into androidx Insets and mirrors them into first and second.
    */
   public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
      this.tag = 21;
      this.primary = Insets.toCompatInsets(bounds.getLowerBound());
      this.secondary = Insets.toCompatInsets(bounds.getUpperBound());
      this.first = this.primary;
      this.second = this.secondary;
   }

   public TaggedHolder(g65 source, int[] values) {
      this.tag = 1;
      this.primary = jw2.k(source);
      this.secondary = values;
   }

   public TaggedHolder(iq6 extractor) {
      this.tag = 16;
      this.secondary = extractor;
      // The 4-byte buffer holds one entry at a time for b.
      this.primary = new wc0(4, new byte[4]);
   }

   public TaggedHolder(int tag, Object primary) {
      this.tag = tag;
      this.primary = primary;
   }
}
