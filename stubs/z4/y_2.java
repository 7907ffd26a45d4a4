package z4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for the androidx.navigation.Navigator.Name annotation (R8 name z4.y_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface y_2 {
    String value();
}
