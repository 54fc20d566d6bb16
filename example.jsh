// Prints one message of each module; run it as the README says, after the build.
System.out.println(hudson.plugins.descriptionsetter.Messages.DescriptionSetter_DisplayName());
System.out.println(hudson.plugins.greenballs.Messages._ColorBlindSupport_DisplayName().toString(java.util.Locale.ENGLISH));
System.out.println(hudson.plugins.heavy_job.Messages.HeavyJobProperty_SubTaskDisplayName("deploy"));
System.out.println(hudson.plugins.throttleconcurrents.Messages.ThrottleQueueTaskDispatcher_MaxCapacityOnNode(2));
/exit
