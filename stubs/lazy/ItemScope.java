package lazy;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (alias): the real interface; a scope
 * handed to app item content is wrapped by lazylist.LazyItemScope.of, which also passes as this one.
 */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
