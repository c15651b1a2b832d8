/*
 * Checks that the classes in the register source folder are exactly the routes that load from
 * Params.sdkRoutes, that level sorting puts Allot first, and that each plugin map points from a
 * base interface to the SDK class's own package.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRoutesTest {
    /**
     * Keeps the text before the last dot; a name with no dot gives index -1 and substring throws.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void routesLoadInLevelOrderWithPluginMaps() throws Exception {
        TreeSet<String> inSource = new TreeSet<String>();
        // The relative path only resolves when tests run from the project root; each file name
        // becomes a fully qualified class name.
        for (String file : new File("src/main/java/com/ym/sdk/register").list()) {
            inSource.add("com.ym.sdk.register." + file.replace(".java", ""));
        }
        TreeSet<String> loadedNames = new TreeSet<String>();
        List<IRegisterRouter> registers = new ArrayList<IRegisterRouter>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
                loadedNames.add(route);
            } catch (ClassNotFoundException missing) {
                // A route may fail to load only when no source file for it exists in this folder.
                assertFalse(route, inSource.contains(route));
            }
        }
        // Both sets must match, so a register that loads but is missing from the folder, or a
        // source file never listed as a route, fails here.
        assertEquals(inSource, loadedNames);

        // Reversed, so the highest level comes first; Allot at Integer.MAX_VALUE must top the
        // list.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        assertEquals("Allot", registers.get(0).getName());
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), registers.get(0).getLevel());

        for (IRegisterRouter register : registers) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String base : plugins.keySet()) {
                assertEquals(base, "com.ym.sdk.base", packageOf(base));
                // For an SDK class a.b.Sdk, each plugin class must also sit in package a.b.
                assertEquals(base, packageOf(register.getSdkClass()), packageOf(plugins.getString(base)));
            }
        }
    }
}
