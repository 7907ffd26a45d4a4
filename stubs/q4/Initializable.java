package q4;

/** Alias name for emoji2's MetadataRepoLoader, implemented only by library-internal code (plain). */
public interface Initializable {
    void initialize(sf.InitCallback callback);
}
