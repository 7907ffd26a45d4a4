package l5;

/** Stands for a class (R8 name l5.a_2) that library-internal code only names as a type (plain). */
public class a_2 {
}
