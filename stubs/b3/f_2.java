package b3;

/** Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name b3.f_2), named only in library code: plain. */
public class f_2 {
    /** resolve(request): plain, the request it is given. */
    public r_2 a(r_2 request) {
        return request;
    }
}
