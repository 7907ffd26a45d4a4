package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for foundation's LazyListIntervalContent (alias), the LazyListScope a LazyColumn hands its
 * content: it wraps the real scope (`real`) and hands every member on to it. App item content gets
 * the item scope as lazylist.LazyItemScope.
 */
public final class LazyListScopeImpl implements LazyListScope {
    public final LazyListScope real;
    /** The interval list, as the inlined items() adds to it. */
    public final Intervals intervals;

    public LazyListScopeImpl(LazyListScope real) {
        this.real = real;
        this.intervals = new Intervals(real);
    }

    public static LazyListScopeImpl of(LazyListScope real) {
        return real instanceof LazyListScopeImpl ? (LazyListScopeImpl) real : new LazyListScopeImpl(real);
    }

    /** item(key = null, contentType = null, content), as item$default with both defaulted. */
    public static void item(LazyListScopeImpl scope, Object content) {
        scope.item(null, null, itemContent(content));
    }

    /** The app's item content (scope, composer, changed), given the item scope as lazylist.LazyItemScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<LazyItemScope, Composer, Integer, Unit> itemContent(Object content) {
        Function3 block = (Function3) content;
        return (scope, composer, changed) -> {
            block.invoke(lazylist.LazyItemScope.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** The app's indexed item content (scope, index, composer, changed), as itemContent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4<LazyItemScope, Integer, Composer, Integer, Unit> indexedContent(Object content) {
        Function4 block = (Function4) content;
        return (scope, index, composer, changed) -> {
            block.invoke(lazylist.LazyItemScope.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /** Stands for the interval list of LazyListIntervalContent: addInterval hands on to items(). */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(count, LazyListInterval(key, contentType, item)) = items(count, key, contentType, item) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void addInterval(int count, learning.ItemsBlock interval) {
            scope.items(count, (Function1) interval.key, (Function1) interval.type, indexedContent(interval.item));
        }
    }
}
