// Stand-in for the app's runtime (not the real runtime): a service provider (payment and the like).
package io.dcloud.uts

interface UniProvider
