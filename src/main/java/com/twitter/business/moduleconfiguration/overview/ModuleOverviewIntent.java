package com.twitter.business.moduleconfiguration.overview;

import unnamed.ModuleType;

/** What the user does on the overview of a business profile's modules. */
public interface ModuleOverviewIntent {

    /** A module of the overview was clicked. */
    final class ModuleClicked implements ModuleOverviewIntent {
        public final ModuleType type;
        public final String moduleId;
        public final Object moduleData;

        public ModuleClicked(ModuleType type, String moduleId, Object moduleData) {
            this.type = type;
            this.moduleId = moduleId;
            this.moduleData = moduleData;
        }
    }
}
