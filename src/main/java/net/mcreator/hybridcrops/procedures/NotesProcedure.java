/*
 * Procedure with a no-argument constructor; execute(dependencies) has an empty body.
 */
package net.mcreator.hybridcrops.procedures;

import java.util.Map;

public class NotesProcedure {
    public  NotesProcedure(){}

    public static void execute(Map<String, Object> dependencies) {
    }
}
