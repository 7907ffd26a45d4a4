package a9;

/** Stands for kotlin.jvm.functions.Function0 under the alias name a9.ActionCallback (AfmParser's banner role). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
