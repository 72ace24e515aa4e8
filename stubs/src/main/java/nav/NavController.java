package nav;

/** Stand-in for the obfuscated library name nav.NavController: hands on to androidx.navigation.NavHostController (see navhost.NavController). */
public class NavController extends navhost.NavController {
    public NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
