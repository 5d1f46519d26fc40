/*
 * Marks each item in a list as selected or not by testing its id against a set of selected ids,
 * and wraps the rebuilt list in ExecutionState.success. It acts as a three-argument suspend
 * lambda: invoke takes the list, the id set and a continuation, copies them into a fresh instance
 * of the same variant and runs invokeSuspend. invokeSuspend picks the item type by variant and
 * builds a new list rather than changing the input. Variants 0, 3 and 4 share the ListItem path,
 * and variant 2 also converts records into ListItems.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SelectionMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the new instance just before invokeSuspend, which reads it as the source
     * list.
     */
    public List items;
    /**
     * Must hold Long ids, because contains is called with a boxed Long, which equals only another
     * Long of the same value; an Integer 5 in the set would not mark id 5.
     */
    public Set selectedIds;
    // Selects which item type this instance maps.
    public final int variant;

    /**
     * Arity is 3 to match Function3, and invoke always passes 3 together with the caller's
     * continuation.
     */
    public SelectionMapper(int arity, Continuation continuation, int variant) {
       super(arity, continuation);
       this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object p1, Object p2, Object p3) {
       int variant = this.variant;
       Unit unit = Unit.INSTANCE;
       List page = (List) p1;
       Set set = (Set) p2;
       Continuation continuation = (Continuation) p3;
       // Each call builds a new instance instead of reusing this one, so two calls never share
       // items or selectedIds. Any variant outside 0 to 5 is rebuilt as variant 6, which
       // invokeSuspend's default branch handles.
       switch (variant) {
          case 0:
             SelectionMapper selectionMapper = new SelectionMapper(3, continuation, 0);
             selectionMapper.items = page;
             selectionMapper.selectedIds = set;
             return selectionMapper.invokeSuspend(unit);
          case 1:
             SelectionMapper selectionMapper2 = new SelectionMapper(3, continuation, 1);
             selectionMapper2.items = page;
             selectionMapper2.selectedIds = set;
             return selectionMapper2.invokeSuspend(unit);
          case 2:
             SelectionMapper selectionMapper3 = new SelectionMapper(3, continuation, 2);
             selectionMapper3.items = page;
             selectionMapper3.selectedIds = set;
             return selectionMapper3.invokeSuspend(unit);
          case 3:
             SelectionMapper selectionMapper4 = new SelectionMapper(3, continuation, 3);
             selectionMapper4.items = page;
             selectionMapper4.selectedIds = set;
             return selectionMapper4.invokeSuspend(unit);
          case 4:
             SelectionMapper selectionMapper5 = new SelectionMapper(3, continuation, 4);
             selectionMapper5.items = page;
             selectionMapper5.selectedIds = set;
             return selectionMapper5.invokeSuspend(unit);
          case 5:
             SelectionMapper selectionMapper6 = new SelectionMapper(3, continuation, 5);
             selectionMapper6.items = page;
             selectionMapper6.selectedIds = set;
             return selectionMapper6.invokeSuspend(unit);
          default:
             SelectionMapper selectionMapper7 = new SelectionMapper(3, continuation, 6);
             selectionMapper7.items = page;
             selectionMapper7.selectedIds = set;
             return selectionMapper7.invokeSuspend(unit);
       }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      switch (this.variant) {
        case 0: {
          Iterable page = (Iterable) this.items;
          Set set = (Set) this.selectedIds;
          // Rethrows if the coroutine was resumed with a failure, before any mapping is done.
          ResultKt.throwOnFailure(obj);
          Iterable<ListItem> page2 = page;
          Set set2 = set;
          // Presized to the input's size when it is a Collection, otherwise to 10. For example,
          // items with ids 1, 2 and 3 and a selected set of {2L} give three copies where only id 2
          // is flagged selected.
          Collection arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(page2, 10));
          for (ListItem listItem : page2) {
              arrayList.add(ListItem.withSelected(listItem, set2.contains(new Long(listItem.id))));
          }
          return ExecutionState.success(arrayList);
        }
        case 1: {
          Iterable page = (Iterable) this.items;
          Set set = (Set) this.selectedIds;
          ResultKt.throwOnFailure(obj);
          Iterable<Card> page2 = page;
          Set set2 = set;
          Collection arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(page2, 10));
          for (Card card : page2) {
              // The copy keeps id, title, subtitle and url and takes the flag computed here as its
              // last argument.
              boolean contains = set2.contains(new Long(card.id));
              long id = card.id;
              String str2 = card.title;
              String str3 = card.subtitle;
              String str4 = card.url;
              arrayList.add(new Card(id, str2, str3, str4, contains));
          }
          return ExecutionState.success(arrayList);
        }
        case 2: {
          Iterable page = (Iterable) this.items;
          Set set = (Set) this.selectedIds;
          ResultKt.throwOnFailure(obj);
          Iterable<GameRecord> list = page;
          Set set2 = set;
          Collection arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
          for (GameRecord record : list) {
              long id = record.id;
              // A blank name falls back to altName, so a record whose name is only spaces and
              // whose altName is "X" is shown as "X".
              String str = StringUtils.isBlank(record.name) ? record.altName : record.name;
              String str2 = record.subtitle;
              // Only id, the chosen title, subtitle and the selected flag come from the record;
              // the other arguments are null or 0, and the final constant is passed as it stands.
              arrayList.add(new ListItem(id, str, null, str2, null, null, null, null, null, null, 0, 0, set2.contains(new Long(record.id)), 4084));
          }
          return ExecutionState.success(arrayList);
        }
        case 3: {
          Iterable page = (Iterable) this.items;
          Set set = (Set) this.selectedIds;
          ResultKt.throwOnFailure(obj);
          Iterable<ListItem> list = page;
          Set set2 = set;
          Collection arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
          for (ListItem listItem : list) {
              arrayList.add(ListItem.withSelected(listItem, set2.contains(new Long(listItem.id))));
          }
          return ExecutionState.success(arrayList);
        }
        case 4: {
          Iterable page = (Iterable) this.items;
          Set set = (Set) this.selectedIds;
          ResultKt.throwOnFailure(obj);
          Iterable<ListItem> list = page;
          Set set2 = set;
          Collection arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
          for (ListItem listItem : list) {
              arrayList.add(ListItem.withSelected(listItem, set2.contains(new Long(listItem.id))));
          }
          return ExecutionState.success(arrayList);
        }
        case 5: {
          Iterable page = (Iterable) this.items;
          Set set = (Set) this.selectedIds;
          ResultKt.throwOnFailure(obj);
          Iterable<SelectableRemoteItem> depth = page;
          Set set2 = set;
          Collection arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(depth, 10));
          for (SelectableRemoteItem remoteItem : depth) {
              boolean contains = set2.contains(new Long(remoteItem.id));
              long id = remoteItem.id;
              String str2 = remoteItem.title;
              String str3 = remoteItem.subtitle;
              String str4 = remoteItem.url;
              // enabled is copied from the source item, so recomputing selection never changes it.
              boolean z = remoteItem.enabled;
              arrayList.add(new SelectableRemoteItem(id, str2, str3, str4, z, contains));
          }
          return ExecutionState.success(arrayList);
        }
        default: {
          Iterable page = (Iterable) this.items;
          Set set = (Set) this.selectedIds;
          ResultKt.throwOnFailure(obj);
          Iterable<TaggedItem> list = page;
          Set set2 = set;
          Collection arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
          for (TaggedItem item : list) {
              // Handles variant 6 and any other value; tag and value are carried over from the
              // source item unchanged.
              boolean contains = set2.contains(new Long(item.id));
              long id = item.id;
              String str = item.title;
              String str2 = item.subtitle;
              String str3 = item.url;
              String str4 = item.tag;
              String str5 = item.value;
              arrayList.add(new TaggedItem(id, str, str2, str3, str4, str5, contains));
          }
          return ExecutionState.success(arrayList);
        }
      }
   }
}
