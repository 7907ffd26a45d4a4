package effects;

/** Stands for a Compose effect's receiver under the alias name effects.EffectTarget, named only as a type by library-internal code (plain). */
public interface EffectTarget {
}
