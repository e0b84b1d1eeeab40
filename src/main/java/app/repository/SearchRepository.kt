package app.repository

/** The cluster-wide search's calls, as the search view model is given them (app.allevio.ResourceFilterContext). */
interface SearchRepository
