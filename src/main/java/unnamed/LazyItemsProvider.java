/*
 * Supplies the items of a lazy list to composition. The item count and each index's content type
 * come from the interval content, and item() composes one item inside a container linked to the
 * layout's pinned items. Keys are looked up first in the item cache window, then in the interval's
 * key function, and last they fall back to a key built from the index. Equality and hashing depend
 * only on the interval content, so two providers over equal content compare equal whatever their
 * layout info, scope or cache.
 */
package unnamed;

public final class LazyItemsProvider {
    public final LayoutInfo layoutInfo;
    public final LazyListIntervalContent stateSetter;
    public final ItemScope itemScope;
    public final ItemCache itemCache;

    public LazyItemsProvider(LayoutInfo layoutInfo, LazyListIntervalContent stateSetter, ItemScope itemScope, ItemCache itemCache) {
        this.layoutInfo = layoutInfo;
        this.stateSetter = stateSetter;
        this.itemScope = itemScope;
        this.itemCache = itemCache;
    }

    public final void item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Each parameter adds its own dirty bits: index adds 4 if changed and 2 if not, key adds
        // 32 or 16, and this adds 256 or 128. These are merged with the caller's flags.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16)
                | (composer.changed(this) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The masked value equals 146 only when the three
        // unchanged bits 2, 16 and 128 are set and bit 1 is clear, and that result goes to
        // shouldExecute together with the low bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ResultsKt.itemContainer(key, index, this.layoutInfo.pinnedItems,
                    ComposableLambdas.componentWithRecompositionBypass(-824725566, new ItemContentLambda((byte) 1, index, this), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's original changed flags, not the computed dirty
            // value, so the item can be recomposed by itself later.
            scopeUpdate.block = new ItemRestartLambda(this, index, key, changed);
        }
    }

    public final Object getContentType(int index) {
        LazyListIntervalContent stateSetter = this.stateSetter;
        stateSetter.getClass();
        IntervalEntry intervalEntry = stateSetter.intervals.intervalAt(index);
        // The content-type function receives the index local to its interval. For example, global
        // index 12 in an interval starting at 10 passes 2.
        return ((Lambda1) intervalEntry.content.contentFn).invoke(index - intervalEntry.startIndex);
    }

    public final int getItemCount() {
        LazyListIntervalContent stateSetter = this.stateSetter;
        stateSetter.getClass();
        // The count comes straight from the interval structure and does not consult the item
        // cache.
        return stateSetter.intervals.size;
    }

    public final Object getKey(int index) {
        ItemCache itemCache = this.itemCache;
        Object[] slots = (Object[]) itemCache.slots;
        int slot = index - itemCache.startIndex;
        // The cache covers a window that begins at startIndex. For example, startIndex 5 with 10
        // slots serves indexes 5 to 14, while any other index, or an empty slot, falls through to
        // the interval lookup.
        Object cached = (slot < 0 || slot >= slots.length) ? null : slots[slot];
        if (cached != null) {
            return cached;
        }
        LazyListIntervalContent stateSetter = this.stateSetter;
        stateSetter.getClass();
        IntervalEntry intervalEntry = stateSetter.intervals.intervalAt(index);
        int localIndex = index - intervalEntry.startIndex;
        Lambda1 keyFn = (Lambda1) intervalEntry.content.keyFn;
        // A missing key function and a null key from it both end in the default key.
        if (keyFn != null) {
            Object key = keyFn.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        // no key provided by the interval, fall back to one derived from the index
        return new DefaultLazyKey(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemsProvider)) {
            return false;
        }
        return Equality.areEqual(this.stateSetter, ((LazyItemsProvider) obj).stateSetter);
    }

    @Override
    public final int hashCode() {
        return this.stateSetter.hashCode();
    }
}
