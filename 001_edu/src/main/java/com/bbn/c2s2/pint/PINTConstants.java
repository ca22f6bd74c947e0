/*
 * Groups fixed string names into nested holder classes: destination names for messaging,
 * management registration names, and property keys. Nothing here computes a value, so peers match
 * these exact strings, and changing one breaks any peer still using the old text.
 */
package com.bbn.c2s2.pint;

public class PINTConstants {
    
    public class Messaging {
        public static final String NewJobQueue = "c2s2/pint/newJobQueue";
        public static final String ProcessFinderQueue = "c2s2/pint/processFinderQueue";
        public static final String ResultsPersister = "c2s2/pint/resultsPersister";
        
        public static final String ContextFactory = "c2s2/pint/ContextFactory";
    }

    public class Management {
        public static final String JobManager = "PINTJobManager";
        /**
         * The value packs several key=value pairs after a colon into one name, so the whole string
         * must stay as is for a lookup by that name to match.
         */
        public static final String PINTConfiguration = "user:impl-class-name=com.bbn.c2s2.pint.mgmt.PINTConfigurationMXBeanImpl,name=PINTConfiguration,server=server";
    }
    
    /**
     * Each key's text equals its constant name, so a property is written and read under, for
     * example, "ProcessId".
     */
    public class Properties {
        public static final String CreationDTG = "CreationDTG";
        public static final String ObservationGroup = "ObservationGroup";
        public static final String ObservationGroupVersion = "ObservationGroupVersion";
        public static final String ProcessId = "ProcessId";
    }
}
