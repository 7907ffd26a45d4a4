/*
 * A Function0 whose id picks one fixed result per call. Depending on the id, it returns a shared
 * static value, builds a new object, serializer or random value, or throws for a provider that
 * should never be asked. Several ids only read a static field and return null. Any id above 28
 * falls to the default branch.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0<Object> {
  /**
   * Chooses the branch in invoke; values outside 0 to 28 take the default.
   */
  public final int id;

  public DefaultValueProvider(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        {
          // reading the static field forces the owning class to initialize
          float defaultValue = a0.h0_2.a;
          return Boolean.TRUE;
        }
      case 1:
        return aa.c0_2.b;
      case 2:
        return aa.v_2.b;
      case 3:
        return aa.s_2.b;
      case 4:
        return aa.z_2.b;
      case 5:
        return aa.g_2.b;
      case 6:
        // This logs through c1.t_2.d and then always throws, so id 6 never returns.
        c1.t_2.d("Unexpected call to default provider");
        throw new androidx.fragment.app.w_2();
      case 7:
        return new androidx.lifecycle.t0_2();
      case 8:
        {
          n6.g_2 builder = new n6.g_2(26);
          a0.f_2 initializer = new a0.f_2(13);
          // This registers the initializer under the Kotlin class of c5.b_2 and returns what the
          // builder's q gives.
          builder.p(b9.x_2.a(c5.b_2.class), initializer);
          return builder.q();
        }
      case 9:
        return new d0.z_2();
      case 10:
        // A new random UUID string on every call.
        return UUID.randomUUID().toString();
      case 11:
        {
          // Like id 0, these ids only read a static field so its class initializes, then return
          // null.
          c1.c0_2 compositionLocal = e.g_2.a;
          return null;
        }
      case 12:
        {
          c1.c0_2 compositionLocal = e.h_2.a;
          return null;
        }
      case 13:
        {
          c1.c0_2 compositionLocal = e5.a_2.a;
          return null;
        }
      case 14:
        return new f0.t_2(0, 0);
      case 15:
        {
          e9.a_2 random = e9.d_2.a;
          // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
          // 2147483647 without overflow.
          return e9.d_2.a.a().nextInt(2147418112) + 65536;
        }
      case 16:
        {
          c1.x2_2 compositionLocal = k0.k_2.a;
          return null;
        }
      case 17:
        return new l1.d_2(new LinkedHashMap<>());
      case 18:
        {
          c1.x2_2 compositionLocal = l1.h_2.a;
          return null;
        }
      case 19:
        {
          c1.x2_2 compositionLocal = n1.d_2.a;
          return null;
        }
      case 20:
        {
          c1.x2_2 compositionLocal = n1.f_2.a;
          return null;
        }
      case 21:
        {
          c1.c0_2 compositionLocal = r0.f_2.a;
          return null;
        }
      case 22:
        // Ids 22 and 23 throw whenever their default is read, and the message names the missing
        // local.
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 23:
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 24:
        // Each call builds a new list serializer instead of sharing one.
        return new kotlinx.serialization.internal.ArrayListSerializer(app.learning.MessageSerializer.INSTANCE);
      case 25:
        return kotlin.Unit.INSTANCE;
      case 26:
        return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
      case 27:
        {
          t9.e_2 dispatcher = m9.f0_2.a;
          return t9.d_2.c;
        }
      case 28:
        {
          c1.c0_2 compositionLocal = v0.f0_2.a;
          return null;
        }
      default:
        return v0.z0_2.b;
    }

  }
}
