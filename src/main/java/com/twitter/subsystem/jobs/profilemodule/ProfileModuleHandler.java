package com.twitter.subsystem.jobs.profilemodule;

import unnamed.EffectHandler;

/**
 * Handles the effects of the profile's jobs module (opening a job, showing an error).
 */
public interface ProfileModuleHandler extends EffectHandler<Object> {
}
